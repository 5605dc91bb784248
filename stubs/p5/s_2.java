// Compose UI stand-in: InlineClassHelper throw helper
package p5;

public final class s_2 {
    public static void D(String message) { throw new IllegalArgumentException(message); }

    /** VelocityTracker.addPointerInputChange: each axis gets the change's position at its uptime. */
    public static void i(y1.b_2 tracker, x1.p_2 change) {
        // Adds only the current position: there are no historical points and no reset on a new
        // press, both of which Compose's version handles.
        tracker.a.a(l1.c_2.d(change.l), change.b);
        tracker.b.a(l1.c_2.e(change.l), change.b);
        tracker.c = change.b;
    }
}
