// Stand-in for the Compose runtime's ReusableRememberObserver: a remembered value kept when its
// group is reused, so leaving the slot does not forget it.
package unnamed;

import androidx.compose.runtime.RememberObserver;

public interface RetainedValue extends RememberObserver {
}
