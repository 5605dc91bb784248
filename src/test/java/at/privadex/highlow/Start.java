package at.privadex.highlow;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import d2.k_2;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * The start: runs MainActivity in Robolectric (its host here), prints the screen, then runs the actions in the
 * file named by -Dactions, one per line, printing the screen after each:
 * {@code tap TEXT}, {@code long TEXT}, {@code type LABEL = TEXT}, {@code toggle TEXT}, {@code back},
 * {@code open TONE} (the widget's tone extra, HIGH or LOW), {@code allow} (answers the system's permission request).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        String file = System.getProperty("actions", "");
        List<String> actions = file.isEmpty() ? Collections.emptyList() : Files.readAllLines(Paths.get(file));
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        show("start", app);
        for (String line : actions) {
            String a = line.trim();
            if (a.isEmpty() || a.startsWith("#")) continue;
            String verb = a.split(" ", 2)[0], arg = a.substring(verb.length()).trim();
            boolean done = true;
            switch (verb) {
                case "back": app.get().onBackPressed(); break;
                case "open":
                    app.newIntent(new Intent(app.get(), MainActivity.class)
                            .putExtra("com.example.highlow.extra.COMPOSE_TONE", arg));
                    break;
                case "allow": {
                    ShadowActivity.PermissionsRequest r = shadowOf(app.get()).getLastRequestedPermission();
                    done = r != null;
                    if (done) {
                        shadowOf(app.get().getApplication()).grantPermissions(r.requestedPermissions);
                        app.get().onRequestPermissionsResult(r.requestCode, r.requestedPermissions, new int[r.requestedPermissions.length]);
                    }
                    break;
                }
                case "type": {
                    int eq = arg.indexOf(" = ");
                    k_2 n = eq < 0 ? null : find(app, arg.substring(0, eq));
                    done = n != null && n.type(arg.substring(eq + 3));
                    break;
                }
                default: {
                    k_2 n = find(app, arg);
                    done = n != null && (verb.equals("tap") ? n.tap() : verb.equals("long") ? n.longTap()
                            : verb.equals("toggle") && n.toggle());
                }
            }
            show(done ? a : a + "  (nothing to act on)", app);
        }
    }

    static k_2 find(ActivityController<MainActivity> app, String label) {
        return t0.o_2.of(app.get()).root.find(label);
    }

    static void show(String what, ActivityController<MainActivity> app) throws InterruptedException {
        // Work that went to a background thread (a save, a query) posts its result back: give it a moment.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        System.out.println("== " + what + "\n" + t0.o_2.of(app.get()).screen());
    }
}
