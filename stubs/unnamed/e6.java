// Stand-in for the measure policy of a leaf layout without children (BasicText's / Spacer's
// policy) under the name e6 (e = the instance).
package unnamed;

public final class e6 extends aw0 {
    public static final e6 e = new e6();

    private e6() {
        super(BOX, null, null, false);
    }
}
