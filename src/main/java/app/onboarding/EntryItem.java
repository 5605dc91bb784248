/*
 * Wraps one Entry as an EntryTag and leaves equality and hashing to that entry. Two items are
 * equal when h6.k_2.a returns true for their entries.
 */
package app.onboarding;

import at.privadex.highlow.data.Entry;

public final class EntryItem implements EntryTag {
    public final Entry entry;

    public EntryItem(Entry entry) {
        this.entry = entry;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EntryItem)) {
            return false;
        }
        EntryItem other = (EntryItem) object;
        if (!h6.k_2.a(this.entry, other.entry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This dereferences entry directly, so hashCode needs a non-null entry.
        return this.entry.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Item(entry=");
        stringBuilder.append(this.entry);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
