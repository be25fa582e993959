// Stand-in for a pair of default-value factories held together (SpaceSpec(spaceFactory,
// textFactory)).
package unnamed;

public final class SpaceSpec {
    public final Object spaceFactory;
    public final TextFactory textFactory;

    public SpaceSpec(Object spaceFactory, TextFactory textFactory) {
        this.spaceFactory = spaceFactory;
        this.textFactory = textFactory;
    }
}
