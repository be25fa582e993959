// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name ModelExtras (what the
// view model lookups pass on; see CreationExtras).
package unnamed;

public abstract class ModelExtras extends CreationParams {
}
