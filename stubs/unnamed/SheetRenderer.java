// Stand-in for a composable lambda that renders a sheet's data (data, composer, changed flags).
package unnamed;

public interface SheetRenderer {
    Object render(Object data, Composer composer, int changed);
}
