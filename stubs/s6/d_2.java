// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its shrunk name, holding a real channel.
package s6;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class d_2 {
    public static final Object e = Channel.Factory;

    public final Channel channel;

    public d_2(int capacity) {
        this(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }

    d_2(Channel channel) {
        this.channel = channel;
    }
}
