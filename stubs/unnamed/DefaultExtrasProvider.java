// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (its default extras): an
// owner that gives the view models it makes creation extras (the application, its arguments).
package unnamed;

public interface DefaultExtrasProvider {
    ModelExtras getDefaultExtras();
}
