// Stand-in for the static BasicTextDelegate.delegate() BasicText calls before returning when the BasicTextDelegateLocal local is provided:
// it records nothing (no host provides that local).
package unnamed;

public final class BasicTextDelegate {
    private BasicTextDelegate() {
    }

    public static void delegate() {
    }
}
