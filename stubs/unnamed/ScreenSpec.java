// Stand-in for the spec of ComposeLambda3's ScreenContent variant, which nothing builds.
package unnamed;

public final class ScreenSpec {
}
