// Stand-in for DeadKeyCombiner under the name jx: a = the pending dead key's accent character (or
// null), combined with the next typed character.
package unnamed;

public final class jx {
    public Integer a;
}
