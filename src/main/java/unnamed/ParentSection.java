/*
 * Maps each destination behind the parent gate to the navigation route it opens, so a route
 * argument can be turned into a target. ENTRIES lists the values in declaration order.
 */
package unnamed;

import java.util.List;

/**
 * Where the parent gate leads once passed (route argument ziel): the parent area hub or the
 * profile management.
 */
public enum ParentSection {
    ELTERNBEREICH("parent"),
    PROFILE_VERWALTEN("profile?ohneProfil=false&verwaltung=true");

    public static final List<ParentSection> ENTRIES = List.of(values());

    public final String route;

    ParentSection(String route) {
        this.route = route;
    }
}
