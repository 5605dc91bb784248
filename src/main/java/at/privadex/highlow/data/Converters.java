/*
 * Converts column values both ways: a tone by its enum name, and an id list by joining and
 * splitting on commas.
 */
package at.privadex.highlow.data;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Column encodings: a tone by its name; an id list (feelings, schemas) joined with "," (ids hold no comma), the
 * empty string for none.
 */
public final class Converters {
    public String toneToString(Tone tone) {
        return tone.name();
    }

    public Tone stringToTone(String value) {
        // Throws IllegalArgumentException for a string that names no Tone.
        return Tone.valueOf(value);
    }

    public String feelingsToString(List<String> ids) {
        return String.join(",", ids);
    }

    public List<String> stringToFeelings(String value) {
        // The empty check is needed because splitting "" gives one empty id; "sad,tired" gives
        // [sad, tired]. The result of Arrays.asList has a fixed size.
        return value.isEmpty() ? Collections.emptyList() : Arrays.asList(value.split(","));
    }
}
