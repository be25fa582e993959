// Stand-in for a horizontal alignment given as a TextAlign value (1 = Left, 2 = Right,
// 3 = Center, 5 = Start, 6 = End): text uses the value, layouts the bias.
package unnamed;

public class HorizontalAlign extends HorizontalAlignment {
    public final int value;

    public HorizontalAlign(int value) {
        super(value == 3 ? 0f : value == 2 || value == 6 ? 1f : -1f);
        this.value = value;
    }
}
