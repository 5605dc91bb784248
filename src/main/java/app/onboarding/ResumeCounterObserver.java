/*
 * Counts lifecycle resumes. On every ON_RESUME event it reads the counter and writes back that
 * value plus one; all other events are ignored.
 */
package app.onboarding;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import runtime.CounterState;

public final class ResumeCounterObserver implements LifecycleEventObserver {
    public final int key;
    public final CounterState counter;

    public ResumeCounterObserver(CounterState counter, int key) {
        this.key = key;
        this.counter = counter;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // Both branches run identical code, so the stored key has no effect on behaviour.
        switch (key) {
            case 0:
                if (event == Lifecycle.Event.ON_RESUME) {
                    CounterState c = this.counter;
                    c.setIntValue(c.getIntValue() + 1);
                }
                return;
            default:
                if (event == Lifecycle.Event.ON_RESUME) {
                    CounterState c = this.counter;
                    c.setIntValue(c.getIntValue() + 1);
                }
                return;
        }
    }
}
