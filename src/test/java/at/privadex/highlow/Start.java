/*
 * Drives MainActivity from a plain-text script so that each screen can be read as text. run
 * registers a speech recognition service with the package manager, sets up the activity once, then
 * reads each script line, splits off its verb and hands it to the matching branch. Verbs that take
 * a label go through find, which searches the screen of the activity the controller holds at that
 * moment. After every line, show drains the main looper and prints the screen through
 * TestSupportKt.screenOf. The single ActivityController is the only state the steps share.
 */
package at.privadex.highlow;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;
import android.speech.RecognitionService;
import android.speech.SpeechRecognizer;
import d2.k_2;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSpeechRecognizer;

/**
 * The start: runs MainActivity in Robolectric (its host here), prints the screen, then runs the actions in the
 * file named by -Dactions, one per line, printing the screen after each:
 * {@code tap TEXT}, {@code long TEXT}, {@code type LABEL = TEXT}, {@code toggle TEXT}, {@code back},
 * {@code open TONE} (the widget's tone extra, HIGH or LOW), {@code allow} or {@code deny} (answers the permission
 * request the app made last),
 * {@code say TEXT} (the phone's speech engine recognises TEXT).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        // With no -Dactions property the list is empty, so only the start screen is printed.
        String file = System.getProperty("actions", "");
        List<String> actions = file.isEmpty() ? Collections.emptyList() : Files.readAllLines(Paths.get(file));
        ComponentName engine = new ComponentName("org.example.speech", "org.example.speech.Engine");
        // The service is added and given a RecognitionService.SERVICE_INTERFACE filter before the
        // activity is set up, so a query for recognition services made during setup already finds
        // it.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addServiceIfNotPresent(engine);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addIntentFilterForService(engine, new IntentFilter(RecognitionService.SERVICE_INTERFACE));
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        show("start", app);
        for (String line : actions) {
            String action = line.trim();
            // Blank lines and lines starting with # are skipped without printing a screen.
            if (action.isEmpty() || action.startsWith("#")) continue;
            // The verb is the first word and arg is the trimmed rest: "type Name = Bo" gives verb
            // "type" and arg "Name = Bo", and "back" gives an empty arg.
            String verb = action.split(" ", 2)[0], arg = action.substring(verb.length()).trim();
            // done stays true for back and open; every other branch sets it from whether something
            // was acted on.
            boolean done = true;
            switch (verb) {
                case "back": app.get().onBackPressed(); break;
                case "open":
                    // newIntent delivers the intent to the running activity instead of starting
                    // another one, and it passes arg on as the tone extra without checking it.
                    app.newIntent(new Intent(app.get(), MainActivity.class)
                            .putExtra("com.example.highlow.extra.COMPOSE_TONE", arg));
                    break;
                case "allow":
                case "deny": {
                    ShadowActivity.PermissionsRequest asked = shadowOf(app.get()).getLastRequestedPermission();
                    // The assignment makes done false when the app has made no permission request,
                    // so the line is reported as having nothing to act on.
                    if (done = asked != null) {
                        boolean allow = verb.equals("allow");
                        // Only allow grants the permissions; deny leaves them ungranted and
                        // reports PERMISSION_DENIED for each one.
                        if (allow) shadowOf(app.get().getApplication()).grantPermissions(asked.requestedPermissions);
                        int[] results = new int[asked.requestedPermissions.length];
                        Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
                        // answered as the system answers, so the activity no longer counts the request as pending
                        Intent answer = new Intent()
                                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked.requestedPermissions)
                                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
                        // The who string is the prefix Activity uses to route a result to its
                        // permission callback rather than to onActivityResult.
                        shadowOf(app.get()).internalCallDispatchActivityResult("@android:requestPermissions:",
                                asked.requestCode, Activity.RESULT_OK, answer);
                    }
                    break;
                }
                case "say": {
                    Bundle heard = new Bundle();
                    heard.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of(arg)));
                    SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
                    // A recognizer that was never created, or that has already been destroyed,
                    // gets no results, and done turns false.
                    if (done = recognizer != null && !shadowOf(recognizer).isDestroyed()) shadowOf(recognizer).triggerOnResults(heard);
                    break;
                }
                case "type": {
                    // The separator needs its spaces. "Name=Bo" gives eq -1, so nothing is looked
                    // up and done is false. For "Name = Bo", eq is 4, the label is "Name", and the
                    // text after skipping three characters is "Bo".
                    int eq = arg.indexOf(" = ");
                    k_2 node = eq < 0 ? null : find(app, arg.substring(0, eq));
                    done = node != null && node.type(arg.substring(eq + 3));
                    break;
                }
                default: {
                    k_2 node = find(app, arg);
                    // An unknown verb still looks up its arg, but it falls through to false
                    // without calling toggle.
                    done = node != null && (verb.equals("tap") ? node.tap() : verb.equals("long") ? node.longTap()
                            : verb.equals("toggle") && node.toggle());
                }
            }
            show(done ? action : action + "  (nothing to act on)", app);
        }
    }

    static k_2 find(ActivityController<MainActivity> app, String label) {
        // The lookup is done afresh on each call from app.get(), so it reads whatever activity the
        // controller holds at that moment.
        return t0.o_2.of(app.get()).root.find(label);
    }

    static void show(String what, ActivityController<MainActivity> app) {
        shadowOf(Looper.getMainLooper()).idle(); // a language change recreates the activity; print the new one
        System.out.println("== " + what + "\n" + TestSupportKt.screenOf(app.get()));
    }
}
