// Stand-in for androidx.savedstate.SavedStateRegistry (x = registerSavedStateProvider;
// see ProviderRegistry).
package unnamed;

public class SavedStateRegistry extends ProviderRegistry {
    public void x(String key, SavedStateProvider provider) {
        registerProvider(key, provider);
    }
}
