package unnamed;

/**
 * Why the database could not be opened: DATEN_NEUER, the file comes from a newer app version;
 * WEG_FEHLT, no migration leads from its version; NICHT_LESBAR, it cannot be read or checked.
 */
public enum DbErrorKind {
    DATEN_NEUER,
    WEG_FEHLT,
    NICHT_LESBAR
}
