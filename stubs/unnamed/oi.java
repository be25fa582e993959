// Stand-in for kotlinx.coroutines.channels.Channel under the name oi: kotlinx.coroutines' own
// buffered channel of the given capacity.
package unnamed;

import kotlinx.coroutines.channels.BufferedChannel;

public class oi extends BufferedChannel {
    public oi(int capacity) {
        super(capacity, null);
    }
}
