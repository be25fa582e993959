// Stand-in for the type of Composer.Empty under the name SharedMarker (see ComposerEmpty).
package unnamed;

public interface SharedMarker {
}
