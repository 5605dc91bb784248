/*
 * Adds nothing: the constructor passes all three colours unchanged to
 * app.highlow.theme.ChipColors, and tones.ChipColors builds on this class.
 */
package theme;

/** A tone's colours under the name the editor and schema chips use. */
public class ChipColors extends app.highlow.theme.ChipColors {
    protected ChipColors(long accent, long container, long content) {
        super(accent, container, content);
    }
}
