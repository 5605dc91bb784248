/*
 * Drives a shared RecognizerController from one click callback. With listening true, it halts the
 * recognizer, passes the collected text to the controller's navHost, clears the controller's text
 * fields and sets stoppedState true. Otherwise, on SDK 33 or later, it either requests the
 * permission through the launcher, or records the cursor, attaches a new AppNavHost over the text
 * field and cursor state, resets the controller and starts it when canStart allows.
 */
package app.onboarding;

import android.content.Context;
import android.os.Build;
import android.speech.SpeechRecognizer;

import at.privadex.highlow.data.DictationMode;
import at.privadex.highlow.data.Settings;

import app.nav.routes.AppNavHost;
import speech.ListeningStatus;
import speech.RecognizerController;
import speech.RecognizerState;

/**
 * Stops dictation while listening; otherwise starts it once RECORD_AUDIO is granted,
 * inserting recognized text at the current cursor position.
 */
public final class DictationToggle implements g6.a_2 {
    /**
     * Fixed when the toggle is built, so a call acts on the flag it was created with, not on the
     * controller's current state.
     */
    public final boolean listening;
    public final RecognizerController recognizerController;
    public final Context context;
    public final d.j_2 permissionLauncher;
    public final t0.s0_2 stoppedState;
    public final t0.s0_2 idleState;
    public final t0.s0_2 textFieldState;
    public final t0.w0_2 cursorState;
    public final t0.s0_2 settingsState;

    public DictationToggle(boolean listening, RecognizerController recognizerController, Context context, d.j_2 launcher, t0.s0_2 stoppedState, t0.s0_2 idleState, t0.s0_2 textFieldState, t0.w0_2 counterState, t0.s0_2 settingsState) {
        this.listening = listening;
        this.recognizerController = recognizerController;
        this.context = context;
        this.permissionLauncher = launcher;
        this.stoppedState = stoppedState;
        this.idleState = idleState;
        this.textFieldState = textFieldState;
        this.cursorState = counterState;
        this.settingsState = settingsState;
    }

    @Override
    public final Object b() {
        int coerceIn;
        RecognizerState recognizerState = RecognizerState.INSTANCE;
        t0.s0_2 mutableState = this.idleState;
        RecognizerController recognizerController = this.recognizerController;
        t6.o0 mutableStateFlow = recognizerController.textFlow;
        if (this.listening) {
            t6.o0 stateFlow = recognizerController.stateFlow;
            // active is cleared and every pending Handler callback and message is removed before
            // stopListening, so queued handler work does not run after the stop.
            recognizerController.active = false;
            recognizerController.handler.removeCallbacksAndMessages(null);
            try {
                SpeechRecognizer speechRecognizer = recognizerController.recognizer;
                if (speechRecognizer != null) {
                    speechRecognizer.stopListening();
                }
            } catch (Throwable th) {
                p6.a_2.x(th);
            }
            // The text handed on is what p6.f_2.e0 makes of partialText, falling back to the
            // textFlow value when that comes out empty. Nothing is handed on when both are empty
            // or navHost is null.
            String obj = p6.f_2.e0(recognizerController.partialText).toString();
            if (obj.length() == 0) {
                obj = p6.f_2.e0((String) mutableStateFlow.getValue()).toString();
            }
            if (obj.length() > 0) {
                AppNavHost appNavHost = recognizerController.navHost;
                if (appNavHost != null) {
                    appNavHost.g(obj);
                }
            }
            mutableStateFlow.getClass();
            mutableStateFlow.j(null, "");
            recognizerController.partialText = "";
            recognizerController.reset();
            recognizerController.navHost = null;
            // stateFlow moves to RecognizerState.INSTANCE only when it currently holds a
            // ListeningStatus; any other state is left as it is.
            if (stateFlow.getValue() instanceof ListeningStatus) {
                stateFlow.j(null, recognizerState);
            }
            this.stoppedState.setValue(Boolean.TRUE);
        } else if (Build.VERSION.SDK_INT >= 33) {
            Context context = this.context;
            if (j6.a_2.l(context, "android.permission.RECORD_AUDIO") == 0) {
                mutableState.setValue(Boolean.FALSE);
                t0.s0_2 mutableState2 = this.textFieldState;
                s2.z_2 snapshotState = (s2.z_2) mutableState2.getValue();
                long j = snapshotState.b;
                int companion = m2.h0_2.c;
                // Selection start is the upper 32 bits of the packed field b: for b = (5L << 32) |
                // 9 this gives 5. It goes through v1.c_2.q with 0 and the text length before being
                // stored in cursorState.
                int selectionStart = (int) (j >> 32);
                coerceIn = v1.c_2.q(selectionStart, 0, ((s2.z_2) mutableState2.getValue()).a.d.length());
                this.cursorState.i(coerceIn);
                boolean z = ((Settings) this.settingsState.getValue()).getDictationMode() == DictationMode.CONTINUOUS;
                recognizerController.navHost = new AppNavHost(mutableState2, 1, this.cursorState);
                recognizerController.continuous = z;
                mutableStateFlow.getClass();
                mutableStateFlow.j(null, "");
                recognizerController.partialText = "";
                recognizerController.lastStart = 0;
                recognizerController.lastEnd = 0;
                recognizerController.active = true;
                if (recognizerController.canStart()) {
                    recognizerController.start();
                }
            } else {
                // Without the permission, this call only launches the request and starts nothing.
                this.permissionLauncher.G("android.permission.RECORD_AUDIO");
            }
        }
        return t5.o_2.a;
    }
}
