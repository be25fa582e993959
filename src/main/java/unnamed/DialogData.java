package unnamed;

/** What a DialogRenderer draws a dialog from. */
public interface DialogData {
}
