package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** The wall's box content: the pyramid of stones (PyramidContent on the wall's stones). */
public final class WallContent implements ComposableFunction {
    final PyramidContent pyramid;

    public WallContent(byte rowCount, Function1 onCellClick, GridState grid, CellPosition selectedCell, Map cellAnswers, boolean solved) {
        this.pyramid = new PyramidContent(rowCount, onCellClick, grid.puzzle, selectedCell, cellAnswers, solved);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return pyramid.invoke(scope, composer, changed);
    }
}
