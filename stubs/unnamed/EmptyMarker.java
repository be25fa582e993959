// Stand-in for the type of Composer.Empty under the name EmptyMarker (see ComposerEmpty).
package unnamed;

public interface EmptyMarker {
}
