// Stands in for androidx.lifecycle.Lifecycle (LifecycleRegistry): the owner's state, told to its observers.
package androidx.lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Lifecycle {
    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
    }

    static final o_2[] AFTER = {o_2.CREATED, o_2.STARTED, o_2.RESUMED, o_2.STARTED, o_2.CREATED, o_2.DESTROYED};
    /** The current state. */
    public o_2 c = o_2.INITIALIZED;
    final LifecycleOwner owner;
    final List<LifecycleEventObserver> observers = new CopyOnWriteArrayList<>();

    public Lifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** Adds an observer and brings it up to the current state (ON_CREATE, ON_START, ON_RESUME as reached). */
    public void addObserver(LifecycleEventObserver observer) {
        observers.add(observer);
        for (int i = 0; i < 3 && c.compareTo(AFTER[i]) >= 0; i++) observer.onStateChanged(owner, Event.values()[i]);
    }

    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    public void a(LifecycleEventObserver observer) {
        addObserver(observer);
    }

    public void f(LifecycleEventObserver observer) {
        removeObserver(observer);
    }

    /**
     * Tells every observer this one event, even when the state is unchanged, unlike
     * LifecycleRegistry, which skips repeats and also sends any skipped events.
     */
    public void handleLifecycleEvent(Event event) {
        c = AFTER[event.ordinal()];
        for (LifecycleEventObserver o : observers) o.onStateChanged(owner, event);
    }
}
