/*
 * Defines static holders, each pairing an integer key with a lambda constant from
 * ScreenContentLambda or ActionButtons and the flag false. Several holders are also exposed under
 * extra alias names that point to the same objects.
 */
package app.onboarding;

// Composable lambda wrappers, each keyed by its group hash
public abstract class RegistryKeys {
    /**
     * The class is abstract and has only static members, so it is never instantiated. The holders
     * are created once when the class is first initialised.
     */
    public static final b1.b_2 backNav1 = new b1.b_2(162743031, ScreenContentLambda.BACK_NAV_1, false);
    public static final b1.b_2 deleteNav = new b1.b_2(168053778, ScreenContentLambda.DELETE_NAV, false);
    public static final b1.b_2 saveButton = new b1.b_2(965405596, ActionButtons.SAVE_BUTTON, false);
    public static final b1.b_2 okButton = new b1.b_2(-1303806409, ActionButtons.OK_BUTTON, false);
    public static final b1.b_2 cancelEntryButton = new b1.b_2(-2089804299, ActionButtons.CANCEL_ENTRY_BUTTON, false);
    public static final b1.b_2 discardConfirmButton = new b1.b_2(1646818516, ActionButtons.DISCARD_CONFIRM_BUTTON, false);
    public static final b1.b_2 keepWritingButton = new b1.b_2(1991646678, ActionButtons.KEEP_WRITING_BUTTON, false);
    public static final b1.b_2 entryDiscardTitle = new b1.b_2(335540443, ScreenContentLambda.ENTRY_DISCARD_TITLE, false);
    public static final b1.b_2 entryDiscardBody = new b1.b_2(507954524, ScreenContentLambda.ENTRY_DISCARD_BODY, false);
    public static final b1.b_2 deleteButton = new b1.b_2(1354432691, ActionButtons.DELETE_BUTTON, false);
    public static final b1.b_2 cancelButton = new b1.b_2(1699260853, ActionButtons.CANCEL_BUTTON, false);
    public static final b1.b_2 entryDelete = new b1.b_2(43154618, ScreenContentLambda.ENTRY_DELETE, false);
    public static final b1.b_2 entryDeleteConfirm = new b1.b_2(215568699, ScreenContentLambda.ENTRY_DELETE_CONFIRM, false);
    public static final b1.b_2 voiceDownloadButton = new b1.b_2(-1988179701, ActionButtons.VOICE_DOWNLOAD_BUTTON, false);
    public static final b1.b_2 entryResonanceHint = new b1.b_2(-1051946784, ScreenContentLambda.ENTRY_RESONANCE_HINT, false);
    public static final b1.b_2 entryAlternativeHint = new b1.b_2(-41361689, ScreenContentLambda.ENTRY_ALTERNATIVE_HINT, false);
    public static final b1.b_2 entryHealthyHint = new b1.b_2(-2121778953, ScreenContentLambda.ENTRY_HEALTHY_HINT, false);

    // The same holders under the names other screens read them by.
    public static final b1.b_2 BUTTON_LABEL = deleteButton;
    /**
     * These aliases are the same instances as cancelEntryButton, keepWritingButton and
     * cancelButton, not copies. Static initialisers run in textual order, so each alias must stay
     * below the field it reads; moved above it, the alias would hold null.
     */
    public static final b1.b_2 key5 = cancelEntryButton;
    public static final b1.b_2 key7 = keepWritingButton;
    public static final b1.b_2 key11 = cancelButton;
}
