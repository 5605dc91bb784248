/*
 * Adds nothing: its constructor passes accent, container and content unchanged to
 * app.tone.ChipColors.
 */
package r5;

/** A tone's colours under the name the settings' feeling chips use. */
public class ChipColors extends app.tone.ChipColors {
    protected ChipColors(long accent, long container, long content) {
        super(accent, container, content);
    }
}
