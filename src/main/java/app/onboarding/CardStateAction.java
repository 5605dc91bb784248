/*
 * Runs one of several updates on the two shared holders, enabled and target, with classId choosing
 * which, and returns t5.o_2.a in every case. Case 0 sets enabled to false and target to u5.v_2.d.
 * Case 1 toggles enabled.
 */
package app.onboarding;

/**
 * classId picks the behaviour, and the type target holds depends on it. Case 1 writes a String
 * into it, while cases 2 and above flip a Boolean.
 */
public final class CardStateAction implements g6.a_2 {
    public final int classId;
    public final t0.s0_2 enabled;
    public final t0.s0_2 target;

    public CardStateAction(t0.s0_2 enabled, t0.s0_2 target, int classId) {
        this.classId = classId;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.classId) {
            case 0:
                this.enabled.setValue(Boolean.FALSE);
                this.target.setValue(u5.v_2.d);
                return t5.o_2.a;
            case 1:
                t0.s0_2 primaryMutable = this.enabled;
                // Example: if enabled holds true, it becomes false and target becomes ""; if it
                // holds false, it just becomes true and target is left as it was.
                if ((Boolean) primaryMutable.getValue()) {
                    primaryMutable.setValue(Boolean.FALSE);
                    this.target.setValue("");
                } else {
                    primaryMutable.setValue(Boolean.TRUE);
                }
                return t5.o_2.a;
            case 2:
                // Case 2 and the default branch share one body, so every classId of 2 or more
                // behaves the same. Target is flipped only while enabled reads true, and both
                // casts need the holders to contain Booleans.
                if ((Boolean) this.enabled.getValue()) {
                    t0.s0_2 mutableState5 = this.target;
                    mutableState5.setValue(!(Boolean) mutableState5.getValue());
                }
                return t5.o_2.a;
            default:
                if ((Boolean) this.enabled.getValue()) {
                    t0.s0_2 mutableState3 = this.target;
                    mutableState3.setValue(!(Boolean) mutableState3.getValue());
                }
                return t5.o_2.a;
        }
    }
}
