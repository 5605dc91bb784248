/*
 * Immutable value holding the entry total, the high and low counts and the average intensity, with
 * equality, hashing and text form over all four fields.
 */
package app.report;

import util.HashCombiner;

public final class Stats {
    public final int total;
    public final int highs;
    public final int lows;
    public final double averageIntensity;

    public Stats(int total, int highs, int lows, double averageIntensity) {
        this.total = total;
        this.highs = highs;
        this.lows = lows;
        this.averageIntensity = averageIntensity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stats)) {
            return false;
        }
        Stats stats = (Stats) obj;
        if (this.total != stats.total) {
            return false;
        }
        if (this.highs != stats.highs) {
            return false;
        }
        if (this.lows != stats.lows) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Double.compare(this.averageIntensity, stats.averageIntensity) == 0;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Integer.hashCode(this.total) * 31;
        // Folds total, highs and lows through HashCombiner, passing 31 each time, then adds the
        // hash of the average, so equal objects hash alike.
        return Double.hashCode(this.averageIntensity) + HashCombiner.combine(this.lows, HashCombiner.combine(this.highs, iHashCode, 31), 31);
    }

    @Override
    public final String toString() {
        return "Stats(total=" + this.total + ", highs=" + this.highs + ", lows=" + this.lows + ", averageIntensity=" + this.averageIntensity + ")";
    }
}
