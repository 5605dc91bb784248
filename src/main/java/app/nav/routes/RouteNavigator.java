/*
 * Turns a chosen tone, entry or schema id into a route string and navigates to it with d0_2.k on
 * the held controller. The strings must keep matching the patterns that AppNavHost registers.
 */
package app.nav.routes;

import at.privadex.highlow.data.Entry;
import at.privadex.highlow.data.Tone;

import app.collections.d0_2;

import screens.Screens;

public final class RouteNavigator implements g6.c_2 {
    public final int kind;
    public final d0_2 navigator;

    public RouteNavigator(d0_2 navController, int kind) {
        this.kind = kind;
        this.navigator = navController;
    }

    @Override
    public final Object g(Object obj) {
        d0_2 navController = this.navigator;
        switch (this.kind) {
            case 0: {
                Tone tone = (Tone) obj;
                h6.k_2.f(tone, "tone");
                // A tone on its own opens the editor with a null id.
                String route = Screens.editorRoute(tone, null);
                d0_2.k(navController, route);
                return t5.o_2.a;
            }
            case 1: {
                Tone tone = (Tone) obj;
                // A null tone gives the plain "list" route. A tone whose name() is X gives
                // "list?tone=X".
                String route = tone != null ? "list?tone=" + tone.name() : "list";
                d0_2.k(navController, route);
                return t5.o_2.a;
            }
            case 2: {
                Entry entry = (Entry) obj;
                h6.k_2.f(entry, "entry");
                String route = Screens.editorRoute(entry.getTone(), entry.getId());
                d0_2.k(navController, route);
                return t5.o_2.a;
            }
            case 3: {
                Entry entry = (Entry) obj;
                h6.k_2.f(entry, "entry");
                // Kinds 2 and 3 build the same editor route from the entry's tone and id.
                String route = Screens.editorRoute(entry.getTone(), entry.getId());
                d0_2.k(navController, route);
                return t5.o_2.a;
            }
            default: {
                String str = (String) obj;
                h6.k_2.f(str, "id");
                // An id of abc navigates to "schema/abc", which fills the schema/{id} pattern.
                d0_2.k(navController, "schema/".concat(str));
                return t5.o_2.a;
            }
        }
    }
}
