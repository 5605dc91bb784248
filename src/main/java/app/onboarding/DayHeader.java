/*
 * Tags a list position with a day number. Two headers are equal exactly when their epochDay values
 * match, and hashCode uses Long.hashCode of that value, so equal headers also hash alike.
 */
package app.onboarding;

public final class DayHeader implements EntryTag {
    public final long epochDay;

    public DayHeader(long epochDay) {
        this.epochDay = epochDay;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DayHeader)) {
            return false;
        }
        DayHeader other = (DayHeader) object;
        // Only epochDay is compared: DayHeader(5) equals any other DayHeader(5) and differs from
        // DayHeader(6).
        if (this.epochDay != other.epochDay) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.epochDay);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("DayHeader(epochDay=");
        stringBuilder.append(this.epochDay);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
