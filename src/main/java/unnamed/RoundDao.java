/*
 * Interface for storing and reading finished rounds per profile.
 */
package unnamed;

import java.util.List;

/**
 * Access to rundenabschluesse.
 */
public interface RoundDao {
    /**
     * In RoundDao_Impl, returns the new row's id.
     */
    long insert(String profil, long zeitpunkt);

    /**
     * The finished rounds of one profile, earliest first.
     */
    List<Rundenabschluss> forProfile(String profil);
}
