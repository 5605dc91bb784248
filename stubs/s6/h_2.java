// Stand-in for kotlinx.coroutines.channels.Channel.Factory under its shrunk name.
package s6;

import kotlinx.coroutines.channels.Channel;

public final class h_2 {
    public static final Channel.Factory b = Channel.Factory;

    private h_2() {
    }
}
