/*
 * Passes all three colours unchanged to ToneColors and adds no members.
 */
package app.highlow.theme;

/** A tone's colours under the name the date chips use. */
public class ChipColors extends ToneColors {
    protected ChipColors(long accent, long container, long content) {
        super(accent, container, content);
    }
}
