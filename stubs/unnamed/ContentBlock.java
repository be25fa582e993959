// Stand-in for a composable lambda of one argument (the argument, composer, changed flags).
package unnamed;

public interface ContentBlock {
    Object render(Object argument, Composer composer, int changed);
}
