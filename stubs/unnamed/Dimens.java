// Stand-in for the spacing tokens (dp) a list item row uses under the name Dimens.
package unnamed;

public final class Dimens {
    public static final float small = 4f;
    public static final float medium = 8f;

    private Dimens() {
    }
}
