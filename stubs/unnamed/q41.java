// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the name q41 (a = packed x, y).
package unnamed;

public final class q41 {
    public final long a;

    public q41(long a) {
        this.a = a;
    }
}
