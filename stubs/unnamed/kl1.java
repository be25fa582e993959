// Stand-in for the static kl1.b() BasicText calls before returning when the BasicTextDelegateLocal local is provided:
// it records nothing (no host provides that local).
package unnamed;

public final class kl1 {
    private kl1() {
    }

    public static void b() {
    }
}
