package app.onboarding;

/**
 * Registers a fresh ResumeCounterObserver on the owner's lifecycle each time the effect runs.
 */
public final class LifecycleObserverEffect implements g6.c_2 {
    public final int variant;
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final t0.w0_2 resumeCount;

    public LifecycleObserverEffect(androidx.lifecycle.t_2 lifecycleOwner, t0.w0_2 counterState, int variant) {
        this.variant = variant;
        this.lifecycleOwner = lifecycleOwner;
        this.resumeCount = counterState;
    }

    @Override
    public final Object g(Object $this$DisposableEffect) {
        t0.d0_2 effectScope = (t0.d0_2) $this$DisposableEffect;
        if (this.variant == 0) {
            h6.k_2.f(effectScope, "$this$DisposableEffect");
            // variant is passed through to the observer, so both branches share resumeCount but
            // differ in what the observer is built with.
            ResumeCounterObserver observer = new ResumeCounterObserver(this.resumeCount, 0);
            androidx.lifecycle.t_2 lifecycleOwner = this.lifecycleOwner;
            lifecycleOwner.g().a(observer);
            // The returned object keeps the owner and this exact observer, so disposal reaches the
            // instance that was added.
            return new a0.LifecycleObserverRemoval(lifecycleOwner, 7, observer);
        } else {
            h6.k_2.f(effectScope, "$this$DisposableEffect");
            ResumeCounterObserver observer = new ResumeCounterObserver(this.resumeCount, 1);
            androidx.lifecycle.t_2 lifecycleOwner = this.lifecycleOwner;
            lifecycleOwner.g().a(observer);
            return new a0.LifecycleObserverRemoval(lifecycleOwner, 8, observer);
        }
    }
}
