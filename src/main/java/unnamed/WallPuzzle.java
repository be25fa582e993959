package unnamed;

/** The wall as ChoiceComposable passes it (a GridState). */
public interface WallPuzzle {
}
