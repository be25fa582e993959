// Stand-in for Compose's TapIndicationDelay under the name Timing: how long a press waits before it
// shows as pressed (the platform's tap timeout).
package unnamed;

import android.view.ViewConfiguration;

public final class Timing {
    public static final long DELAY_MILLIS = ViewConfiguration.getTapTimeout();

    private Timing() {
    }
}
