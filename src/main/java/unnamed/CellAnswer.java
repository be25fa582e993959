/*
 * Holds the child's text in one gap and the check result, which is null until checked.
 */
package unnamed;

/** The child's entry in a gap; correct is null until the wall is checked. */
public final class CellAnswer implements CellState {
    public final String text;
    public final Boolean correct;

    public CellAnswer(String text, Boolean correct) {
        this.text = text;
        this.correct = correct;
    }
}
