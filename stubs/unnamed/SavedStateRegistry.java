// Stand-in for androidx.savedstate.SavedStateRegistry (see ProviderRegistry).
package unnamed;

public class SavedStateRegistry extends ProviderRegistry {
}
