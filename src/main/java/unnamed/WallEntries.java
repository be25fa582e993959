package unnamed;

/** The selected stone as ChoiceComposable passes it (a CellPosition). */
public interface WallEntries {
}
