/*
 * Carries one stretch of practice time as four final values that the constructor sets once and
 * callers read directly.
 */
package unnamed;

/**
 * One row of zeitabschnitte: a stretch of practice time of profile profil, from beginn to ende
 * (epoch milliseconds).
 */
public final class Zeitabschnitt {
    public final long id;
    public final String profil;
    public final long beginn;
    public final long ende;

    public Zeitabschnitt(long id, String profil, long beginn, long ende) {
        this.id = id;
        this.profil = profil;
        this.beginn = beginn;
        this.ende = ende;
    }
}
