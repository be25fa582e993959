// Stand-in for DeadKeyCombiner: deadKeyCode = the pending dead key's accent character (or
// null), combined with the next typed character.
package unnamed;

public final class DeadKeyCombiner {
    public Integer deadKeyCode;
}
