// Stand-in for androidx.lifecycle.AndroidViewModel: a view model made with the Application
// (AndroidViewModelFactory looks for a constructor taking it).
package unnamed;

import android.app.Application;

public abstract class ApplicationScreenModel extends ScreenModel {
    public final Application application;

    protected ApplicationScreenModel(Application application) {
        this.application = application;
    }
}
