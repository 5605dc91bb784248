/*
 * Passes the three colour values unchanged to tones.ChipColors, through a protected constructor.
 */
package app.tone;

/** A tone's colours under the name the schema screen uses. */
public class ChipColors extends tones.ChipColors {
    protected ChipColors(long accent, long container, long content) {
        super(accent, container, content);
    }
}
