/*
 * Immutable value holder for one round-completion row; the constructor sets all three final fields
 * without any checks.
 */
package unnamed;

/**
 * One row of rundenabschluesse: profile profil finished a round at zeitpunkt (epoch milliseconds).
 */
public final class Rundenabschluss {
    public final long id;
    public final String profil;
    public final long zeitpunkt;

    public Rundenabschluss(long id, String profil, long zeitpunkt) {
        this.id = id;
        this.profil = profil;
        this.zeitpunkt = zeitpunkt;
    }
}
