/*
 * One-shot teardown object whose three captures are fixed at construction; each dispose call reads
 * owner.g() anew and hands the captured observer to its f method.
 */
package a0;

/** A lifecycle effect's onDispose (kinds 7 and 8): takes the observer it added off the owner's lifecycle. */
public final class LifecycleObserverRemoval implements runtime.Disposable {
    public final androidx.lifecycle.t_2 owner;
    public final int kind;
    public final androidx.lifecycle.LifecycleEventObserver observer;

    public LifecycleObserverRemoval(androidx.lifecycle.t_2 owner, int kind, androidx.lifecycle.LifecycleEventObserver observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        owner.g().f(observer);
    }
}
