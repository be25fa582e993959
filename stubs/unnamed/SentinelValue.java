// Stand-in for the type of Composer.Empty under the name SentinelValue (see ComposerEmpty).
package unnamed;

public interface SentinelValue {
}
