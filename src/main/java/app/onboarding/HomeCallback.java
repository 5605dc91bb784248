/*
 * Maps a kind number to a tone and passes it to the one stored callback; which action follows
 * depends on that callback.
 */
package app.onboarding;

import at.privadex.highlow.data.Tone;

/**
 * Home clicks: kind 0 and 1 start a new HIGH or LOW entry, kind 2 and 3 open the list filtered to
 * HIGH or LOW, kind 4 opens the whole list.
 */
public final class HomeCallback implements g6.a_2 {
    public final g6.c_2 callback;
    public final int kind;

    public HomeCallback(g6.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
            case 2:
                callback.g(Tone.HIGH);
                break;
            case 1:
            case 3:
                callback.g(Tone.LOW);
                break;
            default:
                // Any kind outside 0 to 3 reaches this branch, not only 4, and sends null.
                callback.g(null);
        }
        return t5.o_2.a;
    }
}
