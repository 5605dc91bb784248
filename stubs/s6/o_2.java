// Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel under its shrunk name; overflow 1..3 is SUSPEND, DROP_OLDEST, DROP_LATEST.
package s6;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public class o_2 extends d_2 {
    public o_2(int capacity, int overflow) {
        super(ChannelKt.Channel(capacity, BufferOverflow.values()[overflow - 1], null));
    }
}
