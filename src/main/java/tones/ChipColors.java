/*
 * Adds nothing to theme.ChipColors: the constructor forwards all three colours unchanged.
 */
package tones;

/** A tone's colours under the name the entry list uses. */
public class ChipColors extends theme.ChipColors {
    protected ChipColors(long accent, long container, long content) {
        super(accent, container, content);
    }
}
