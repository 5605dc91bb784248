// Stands in for SnapshotMutableIntStateImpl (t0.z0_2 does the work).
package t0;

public class w0_2 extends z0_2<Integer> {
    public void i(int value) { setIntValue(value); }
    public int h() { return getIntValue(); }

    public w0_2(int value) {
        super(value, n0.i);
    }
}
