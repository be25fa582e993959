// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under the name fh0 (a = the
// interaction it ends).
package unnamed;

public final class fh0 implements gl0 {
    public final eh0 a;

    public fh0(eh0 a) {
        this.a = a;
    }
}
