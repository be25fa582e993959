// Stand-in for androidx.compose.material3.Typography under the name TextStyles (the role a screen
// reads the body style through). The typography object the theme provides is of a class that
// extends this one, so a read under this name finds its body style.
package unnamed;

public abstract class TextStyles {
    public final TextAppearance body;

    protected TextStyles(TextAppearance body) {
        this.body = body;
    }
}
