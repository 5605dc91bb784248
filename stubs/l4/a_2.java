// Stand-in for androidx.room.util.TableInfo.Column: one column as an entity declares it or as the database has it, compared as Room compares them.
package l4;

import java.util.Locale;
import java.util.Objects;

public final class a_2 {
    static final int FROM_ENTITY = 1;
    static final int FROM_DATABASE = 2;

    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;

    public a_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
    }

    /** SQLite's type affinity: 3 INTEGER, 2 TEXT, 5 BLOB, 4 REAL, 1 NUMERIC. */
    int affinity() {
        String upper = type == null ? "BLOB" : type.toUpperCase(Locale.US);
        if (upper.contains("INT")) return 3;
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) return 2;
        if (upper.contains("BLOB")) return 5;
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) return 4;
        return 1;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof a_2)) return false;
        a_2 other = (a_2) o;
        // Compares primaryKeyPosition on every API level, whereas Room below API 20 compares only
        // whether each column is part of the primary key.
        if (primaryKeyPosition != other.primaryKeyPosition || !name.equals(other.name) || notNull != other.notNull) {
            return false;
        }
        // A default counts only where the entity declares one; two columns of one origin must agree.
        if (createdFrom == FROM_ENTITY && other.createdFrom == FROM_DATABASE && defaultValue != null
                && !defaultValue.equals(other.defaultValue)) return false;
        if (createdFrom == FROM_DATABASE && other.createdFrom == FROM_ENTITY && other.defaultValue != null
                && !other.defaultValue.equals(defaultValue)) return false;
        if (createdFrom != 0 && createdFrom == other.createdFrom && !Objects.equals(defaultValue, other.defaultValue)) {
            return false;
        }
        return affinity() == other.affinity();
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, affinity(), notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity() + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
