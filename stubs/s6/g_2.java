// Stand-in for kotlinx.coroutines.channels.Channel.Factory's default capacity under its shrunk name.
package s6;

import kotlinx.coroutines.channels.Channel;

public final class g_2 {
    public static final int b = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private g_2() {
    }
}
