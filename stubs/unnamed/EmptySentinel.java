// Stand-in for the type of Composer.Empty under the name EmptySentinel (see ComposerEmpty).
package unnamed;

public interface EmptySentinel {
}
