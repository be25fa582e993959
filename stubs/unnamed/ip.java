// Stand-in for the key type of a Destination under the name ip (no job reaches it).
package unnamed;

public interface ip {
}
