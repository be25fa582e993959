// Stand-in for androidx.savedstate.SavedStateRegistry under the name uj0 (x = registerSavedStateProvider;
// see ProviderRegistry).
package unnamed;

public class uj0 extends ProviderRegistry {
    public void x(String key, SavedStateProvider provider) {
        registerProvider(key, provider);
    }
}
