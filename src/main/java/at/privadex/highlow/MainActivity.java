/*
 * Hosts the whole Compose UI in one activity, with its base context switched to the stored app
 * language. It turns the EXTRA_COMPOSE_TONE string of the launch intent, or of any later intent,
 * into a Tone held in selectedTone for the content to read. An intent without the extra leaves the
 * previous tone in place.
 */
package at.privadex.highlow;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.c1_2;

import app.nav.routes.ActivityAccessor;
import app.nav.routes.ScreenContent;

import at.privadex.highlow.data.Tone;

import language.LanguageSettings;

/**
 * The one activity: shows onboarding, the lock screen or the app (ScreenContent), and opens the
 * editor for the tone a widget tap brings along.
 */
public final class MainActivity extends FragmentActivity {
    public static final String EXTRA_COMPOSE_TONE = "com.example.highlow.extra.COMPOSE_TONE";

    /**
     * Built on first getValue, which store calls.
     */
    public final c1_2 viewModel = new c1_2(app.viewmodel.AppViewModel.class, new ActivityAccessor(this, 1),
            new ActivityAccessor(this, 0), new ActivityAccessor(this, 2));
    /** The tone to write a new entry for (null when none is pending). */
    public final t0.s0_2 selectedTone = new t0.z0_2<Tone>(null, t0.n0.i);

    public static app.viewmodel.AppViewModel store(MainActivity activity) {
        return (app.viewmodel.AppViewModel) activity.viewModel.getValue();
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Wrapping the base context here makes every resource this activity loads use the stored
        // app language.
        super.attachBaseContext(LanguageSettings.localize(base));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The launch intent is read before setContent, so selectedTone is already set when content
        // is first shown.
        takeTone(getIntent());
        ComponentActivityKt.setContent(this, null, new ScreenContent(this, 1));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Covers intents that reach an already running activity, such as a second widget tap; the
        // tone is read from the argument, not from getIntent.
        takeTone(intent);
    }

    private void takeTone(Intent intent) {
        String tone = intent != null ? intent.getStringExtra(EXTRA_COMPOSE_TONE) : null;
        if (tone != null) {
            // Tone.valueOf throws IllegalArgumentException for a name that matches no constant, so
            // the extra must carry an exact Tone name.
            selectedTone.setValue(Tone.valueOf(tone));
        }
    }
}
