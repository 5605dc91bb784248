// Stand-in for androidx.room.RoomSQLiteQuery: a query's SQL with its bound arguments (c = acquire, d = release).
package androidx.room;

import java.util.Arrays;

public final class RoomSQLiteQuery {
    public final String sql;
    private final Object[] args;

    private RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    /**
     * Always a new query here; Room's acquire reuses a pooled query when one fits.
     */
    public static RoomSQLiteQuery c(int argCount, String sql) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    public void bindLong(int index, long value) {
        args[index - 1] = value;
    }

    public Object[] args() {
        return args.clone();
    }

    /** No pool to go back to: a released query just lets go of its arguments. */
    public void release() {
        Arrays.fill(args, null);
    }

    public void d() {
        release();
    }
}
