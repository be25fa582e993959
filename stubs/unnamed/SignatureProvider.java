// Stand-in for a role of PolicyKind (reading package signatures; marker).
package unnamed;

public interface SignatureProvider {
}
