// Stand-in for androidx.room.RoomOpenHelper.ValidationResult: whether the schema matched, and what was expected and found if not.
package androidx.room;

public final class w_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public w_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
