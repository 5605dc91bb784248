/*
 * Runs dictation sessions on one lazily created SpeechRecognizer and feeds three fields: textFlow
 * with the running partial text, stateFlow with idle or Listening, and languageFlow with the
 * language's state. start begins a session. The callbacks then either post another start or call
 * finish, which clears active and navHost and destroys the recognizer. A restart needs continuous
 * and canStart, so clearing active ends the chain after the current utterance.
 */
package speech;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;

import at.privadex.highlow.data.Prefs;

import java.util.ArrayList;
import java.util.Locale;

import app.nav.routes.AppNavHost;
import voice.LanguageDownloading;
import voice.LanguageError;
import voice.LanguageMissing;
import voice.Listening;

/**
 * Dictation over Android's SpeechRecognizer. Recognised text goes to navHost (which inserts it at the
 * cursor); partial text is kept until the session ends. In continuous mode a finished utterance, or
 * silence, starts the next one while active.
 */
public class RecognizerController implements RecognitionListener {
    public final Context context;
    public final t6.o0 textFlow = new t6.o0("");
    public final t6.o0 stateFlow = new t6.o0(RecognizerState.INSTANCE);
    public final t6.o0 languageFlow = new t6.o0(RecognizerState.INSTANCE);
    /**
     * Restarts are posted to the main looper rather than started inside the listener callback that
     * is still running.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public SpeechRecognizer recognizer;
    /**
     * Holds the latest partial hypothesis. onResults falls back to it when no final text arrives,
     * and onError delivers it.
     */
    public String partialText = "";
    public AppNavHost navHost;
    public boolean active;
    public boolean continuous;
    public int lastStart;
    public int lastEnd;

    public RecognizerController(Context context) {
        this.context = context;
    }

    /** The language dictation listens in: the app language, or the device's when it follows the system. */
    public String languageTag() {
        String language = Prefs.Companion.language(context);
        return Prefs.LANGUAGE_SYSTEM.equals(language) ? Locale.getDefault().toLanguageTag() : language;
    }

    /**
     * Returns false below Android 13, while active is false, or when no recognition service
     * exists. Both restart paths check it.
     */
    public boolean canStart() {
        return active && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && SpeechRecognizer.isRecognitionAvailable(context);
    }

    /**
     * A new intent is built for every session and download, so a language change applies to the
     * next one. Partial results are requested so that onPartialResults fires.
     */
    Intent intent() {
        return new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE, languageTag())
                .putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true);
    }

    public void start() {
        // The listener is registered only when a recognizer is created. After reset, the next
        // recognizer is built and registered here.
        if (recognizer == null) {
            recognizer = SpeechRecognizer.createSpeechRecognizer(context);
            recognizer.setRecognitionListener(this);
        }
        // languageFlow is given the idle value before stateFlow is given Listening, so each
        // session starts from RecognizerState.INSTANCE.
        languageFlow.j(null, RecognizerState.INSTANCE);
        stateFlow.j(null, Listening.INSTANCE);
        recognizer.startListening(intent());
    }

    /** Ends the recognizer; the next start builds a new one. */
    public void reset() {
        // Destroying and nulling the recognizer together make start and downloadLanguage build a
        // fresh one next time.
        if (recognizer != null) {
            recognizer.destroy();
            recognizer = null;
        }
    }

    /** Asks the engine to download the recognition language; a locale it refuses is remembered. */
    public void downloadLanguage() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            return;
        }
        if (recognizer == null) {
            recognizer = SpeechRecognizer.createSpeechRecognizer(context);
            recognizer.setRecognitionListener(this);
        }
        try {
            // A refused download marks the tag. From then on, onError reports LanguageError
            // instead of LanguageMissing for that language.
            recognizer.triggerModelDownload(intent());
            languageFlow.j(null, LanguageDownloading.INSTANCE);
        } catch (RuntimeException e) {
            Prefs.Companion.markUndownloadable(context, languageTag());
            languageFlow.j(null, new LanguageError(SpeechRecognizer.ERROR_LANGUAGE_UNAVAILABLE));
        }
    }

    void deliver(String text) {
        // partialText and textFlow are emptied before the phrase goes out, so a later
        // deliver(partialText) in the same session hands on nothing. An empty phrase, or a null
        // navHost, drops the text.
        String phrase = p6.f_2.e0(text).toString();
        partialText = "";
        textFlow.j(null, "");
        if (phrase.length() > 0 && navHost != null) {
            navHost.g(phrase);
        }
    }

    void finish() {
        // Callers run deliver before finish, because once finish has dropped navHost, deliver
        // discards the text.
        active = false;
        navHost = null;
        reset();
        stateFlow.j(null, RecognizerState.INSTANCE);
    }

    @Override
    public void onResults(Bundle results) {
        // The first hypothesis wins, and a null bundle or an empty list falls back to partialText.
        // A continuing session keeps the same recognizer instead of calling reset.
        ArrayList<String> texts = results == null ? null : results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
        deliver(texts == null || texts.isEmpty() ? partialText : texts.get(0));
        if (continuous && canStart()) {
            handler.post(this::start);
        } else {
            finish();
        }
    }

    @Override
    public void onPartialResults(Bundle partial) {
        ArrayList<String> texts = partial == null ? null : partial.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
        // A missing or empty list leaves the previous partial text in place.
        if (texts != null && !texts.isEmpty()) {
            partialText = texts.get(0);
            textFlow.j(null, partialText);
        }
    }

    @Override
    public void onError(int error) {
        // In continuous mode, silence or no match restarts without delivering. partialText is left
        // for the next session to overwrite or fall back on.
        boolean quiet = error == SpeechRecognizer.ERROR_SPEECH_TIMEOUT || error == SpeechRecognizer.ERROR_NO_MATCH;
        if (continuous && quiet && canStart()) {
            handler.post(this::start);
            return;
        }
        deliver(partialText);
        finish();
        // finish leaves languageFlow alone, so this value comes after the idle state. Example:
        // ERROR_NO_MATCH outside continuous mode ends with LanguageError(ERROR_NO_MATCH).
        boolean language = error == SpeechRecognizer.ERROR_LANGUAGE_NOT_SUPPORTED
                || error == SpeechRecognizer.ERROR_LANGUAGE_UNAVAILABLE;
        languageFlow.j(null, language && !Prefs.Companion.isKnownUndownloadable(context, languageTag())
                ? LanguageMissing.INSTANCE : new LanguageError(error));
    }

    /**
     * The remaining RecognitionListener callbacks are required by the interface and do nothing
     * here.
     */
    @Override
    public void onReadyForSpeech(Bundle params) {
    }

    @Override
    public void onBeginningOfSpeech() {
    }

    @Override
    public void onRmsChanged(float rmsdB) {
    }

    @Override
    public void onBufferReceived(byte[] buffer) {
    }

    @Override
    public void onEndOfSpeech() {
    }

    @Override
    public void onEvent(int eventType, Bundle params) {
    }
}
