// Stand-in for the type of Composer.Empty (see ComposerEmpty).
package unnamed;

public interface ComposerEmptyType {
}
