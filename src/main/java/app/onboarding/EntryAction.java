package app.onboarding;

import at.privadex.highlow.data.Entry;

public final class EntryAction implements g6.a_2 {
    public final int classId;
    public final g6.c_2 callback;
    public final Entry entry;

    public EntryAction(g6.c_2 callback, Entry entry, int classId) {
        this.classId = classId;
        this.callback = callback;
        this.entry = entry;
    }

    /**
     * Both classId values hand the same entry to callback, so classId changes nothing in what
     * this action does.
     */
    @Override
    public final Object b() {
        switch (this.classId) {
            case 0:
                this.callback.g(this.entry);
                break;
            default:
                this.callback.g(this.entry);
                break;
        }
        return t5.o_2.a;
    }
}
