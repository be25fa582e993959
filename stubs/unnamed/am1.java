// Stand-in for the measure policy of Row (RowMeasurePolicy) under the name am1.
package unnamed;

public class am1 extends aw0 {
    public am1(int kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        super(kind, arrangement, alignment, propagateMinConstraints);
    }
}
