/*
 * Storage contract for time stretches: insert adds one stretch for a profile, and forProfile lists
 * them.
 */
package unnamed;

import java.util.List;

/**
 * Access to zeitabschnitte.
 */
public interface TimeDao {
    long insert(String profil, long beginn, long ende);

    /**
     * The stretches of one profile, earliest first.
     */
    List<Zeitabschnitt> forProfile(String profil);
}
