// Stand-in for androidx.compose.ui.layout.Measurable (e = measure).
package unnamed;

public interface Measurable {
    Placeable e(long constraints);
}
