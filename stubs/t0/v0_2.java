// Stands in for SnapshotMutableFloatStateImpl (t0.z0_2 does the work).
package t0;

public class v0_2 extends z0_2<Float> {
    public float h() { return getFloatValue(); }

    public v0_2(float value) {
        super(value, n0.i);
    }
}
