/*
 * Carries an integer index chosen at construction into code that accepts a runtime Disposable.
 */
package app.compose;

import runtime.Disposable;

public final class DismissAction implements Disposable {
    public final int index;

    public DismissAction(int index) {
        this.index = index;
    }

    private final void reset() {
    }

    private final void release() {
    }

    @Override
    public final void dispose() {
        int index = this.index;
    }
}
