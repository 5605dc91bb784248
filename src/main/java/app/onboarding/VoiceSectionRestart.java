/*
 * A restart body for the editor's dictation section. It keeps every argument of one voiceSection
 * call and, when invoked with a composer, repeats that call with the same values. Only the
 * composer and the flags word differ from the captured call, and no state of its own is read or
 * changed.
 */
package app.onboarding;

import voice.LanguageState;
import voice.VoiceStatus;

/** Recomposes the editor's dictation section with the same arguments. */
public final class VoiceSectionRestart implements g6.e_2 {
    public final VoiceStatus status;
    public final LanguageState language;
    public final boolean listening;
    public final boolean permissionReady;
    public final boolean reviewHint;
    public final long accent;
    public final g6.a_2 onMicClick;
    public final g6.a_2 onDownloadLanguage;
    public final int changed;

    /**
     * Each argument is stored as given. The two callbacks are held by reference, so every repeated
     * call passes the very same objects.
     */
    public VoiceSectionRestart(VoiceStatus status, LanguageState language, boolean listening, boolean permissionReady,
            boolean reviewHint, long accent, g6.a_2 onMicClick, g6.a_2 onDownloadLanguage, int changed) {
        this.status = status;
        this.language = language;
        this.listening = listening;
        this.permissionReady = permissionReady;
        this.reviewHint = reviewHint;
        this.accent = accent;
        this.onMicClick = onMicClick;
        this.onDownloadLanguage = onDownloadLanguage;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // this.changed is needed because the parameter of e shares the name. The stored flags go
        // through t0.d_2.U with the lowest bit set, so 2 becomes 3, and the arguments keep the
        // constructor's order.
        EntryComposablesKt.voiceSection(status, language, listening, permissionReady, reviewHint, accent, onMicClick,
                onDownloadLanguage, (t0.o_2) composer, t0.d_2.U(this.changed | 1));
        return t5.o_2.a;
    }
}
