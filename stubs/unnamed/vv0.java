// Stand-in for androidx.compose.ui.layout.Measurable under the name vv0 (e = measure).
package unnamed;

public interface vv0 {
    Placeable e(long constraints);
}
