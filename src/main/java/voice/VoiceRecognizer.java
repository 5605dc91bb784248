/*
 * Adds availability and dispose to RecognizerController. statusFlow is the very same object as
 * stateFlow, not a copy.
 */
package voice;

import android.content.Context;
import android.os.Build;
import android.speech.SpeechRecognizer;

/** The editor's dictation recognizer: the controller under the names the editor reads. */
public final class VoiceRecognizer extends speech.RecognizerController implements domain.EntryRepository {
    public final t6.o0 statusFlow = stateFlow;

    public VoiceRecognizer(Context context) {
        super(context);
    }

    /**
     * Applies canStart's version and engine checks without the active flag, and reports which of
     * the two failed.
     */
    public VoiceStatus availability() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            return VoiceStatus.UNAVAILABLE_OS;
        }
        return SpeechRecognizer.isRecognitionAvailable(context) ? VoiceStatus.AVAILABLE : VoiceStatus.UNAVAILABLE_ENGINE;
    }

    /** Stops listening for good: the editor is gone. */
    public void dispose() {
        // Clearing active and removing every posted callback keeps a pending start from running.
        // Unlike finish, dispose leaves stateFlow as it is.
        active = false;
        handler.removeCallbacksAndMessages(null);
        navHost = null;
        reset();
    }
}
