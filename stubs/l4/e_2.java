// Stand-in for androidx.room.util.TableInfo: a table's columns, foreign keys and indices; a(db, table) reads them from the database.
package l4;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class e_2 {
    public final String name;
    public final Map<String, a_2> columns;
    public final Set<?> foreignKeys;
    public final Set<?> indices;

    public e_2(String name, Map<String, a_2> columns, Set<?> foreignKeys, Set<?> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static e_2 a(n4.a_2 db, String table) {
        Map<String, a_2> columns = new HashMap<>();
        try (Cursor c = db.query("SELECT name, type, \"notnull\", pk, dflt_value FROM pragma_table_info(?)", table)) {
            while (c.moveToNext()) {
                String name = c.getString(0);
                columns.put(name, new a_2(name, c.getString(1), c.getInt(2) != 0, c.getInt(3), c.getString(4),
                        a_2.FROM_DATABASE));
            }
        }
        // Foreign keys and created indices are kept as their rows: the entities here declare none.
        return new e_2(table, columns, rows(db, "SELECT * FROM pragma_foreign_key_list(?)", table),
                rows(db, "SELECT name, \"unique\" FROM pragma_index_list(?) WHERE origin = 'c'", table));
    }

    /**
     * Each row becomes a list of all its column values as strings, unlike Room, which builds
     * ForeignKey and Index objects. The index list here keeps only each index's name and unique
     * flag, not its columns, so two tables whose indices differ only in their columns compare
     * equal.
     */
    private static Set<List<String>> rows(n4.a_2 db, String sql, String table) {
        Set<List<String>> rows = new HashSet<>();
        try (Cursor c = db.query(sql, table)) {
            while (c.moveToNext()) {
                List<String> row = new ArrayList<>();
                for (int i = 0; i < c.getColumnCount(); i++) {
                    row.add(c.getString(i));
                }
                rows.add(row);
            }
        }
        return rows;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof e_2)) return false;
        e_2 other = (e_2) o;
        return name.equals(other.name) && columns.equals(other.columns) && foreignKeys.equals(other.foreignKeys)
                && indices.equals(other.indices);
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + columns.hashCode()) * 31 + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices="
                + indices + "}";
    }
}
