// Stands in for SnapshotMutableLongStateImpl (t0.z0_2 does the work).
package t0;

public class x0_2 extends z0_2<Long> {
    public x0_2(long value) {
        super(value, n0.i);
    }

    public long h() { return getLongValue(); }
    public void i(long value) { setLongValue(value); }
}
