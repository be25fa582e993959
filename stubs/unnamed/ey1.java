// Stand-in for the type of Composer.Empty under the name ey1 (see ComposerEmpty).
package unnamed;

public interface ey1 {
}
