// Stand-in for androidx.compose.ui.platform.PlatformTextInputMethodRequest: makes the
// InputConnection for the editor the view shows.
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public interface InputRequest {
    InputConnection createInputConnection(EditorInfo outAttributes);
}
