// Stand-in for androidx.room.RoomDatabase.Callback: a(db) runs when the database opens.
package v4;

public abstract class a_2 {
    public void a(n4.a_2 db) {}
}
