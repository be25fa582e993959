// Stand-in for kotlinx.coroutines.channels.Channel: kotlinx.coroutines' own
// buffered channel of the given capacity.
package unnamed;

import kotlinx.coroutines.channels.BufferedChannel;

public class Channel extends BufferedChannel {
    public Channel(int capacity) {
        // Capacity goes to BufferedChannel as is; kotlinx's Channel() maps CONFLATED and BUFFERED
        // specially.
        super(capacity, null);
    }
}
