// Stand-in for androidx.biometric.BiometricPrompt.PromptInfo under its shrunk name (title, subtitle), R8-merged with the grid column split (sizes, positions).
package d5;

public class e_2 {
    public CharSequence title, subtitle;
    /** also the merged pair of int arrays (sizes, positions) that a grid's column split returns */
    public int[] sizes, positions;

    public e_2(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }

    /**
     * No check is made here, while PromptInfo.Builder.build throws when the title is empty.
     */
    public e_2(CharSequence title, CharSequence subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
