// Stand-in for the payload type an interaction emits.
package unnamed;

public interface ResultValue {
}
