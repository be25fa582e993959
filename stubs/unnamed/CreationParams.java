// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name CreationParams (what a
// ModelFactory gets; see CreationExtras).
package unnamed;

public abstract class CreationParams extends CreationExtras {
}
