/*
 * Box content for the wall: the constructor builds one PyramidContent from the wall's puzzle, and
 * invoke forwards every call to it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** The wall's box content: the pyramid of stones (PyramidContent on the wall's stones). */
public final class WallContent implements Function3 {
    final PyramidContent pyramid;

    public WallContent(byte rowCount, Function1 onCellClick, GridState grid, CellPosition selectedCell, Map cellAnswers, boolean solved) {
        // grid.puzzle is read only once here, so the pyramid keeps that puzzle for the lifetime of
        // this instance.
        this.pyramid = new PyramidContent(rowCount, onCellClick, grid.puzzle, selectedCell, cellAnswers, solved);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return pyramid.invoke(scope, composer, changed);
    }
}
