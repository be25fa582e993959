/*
 * Restart callback that calls drawProfileBadge again with the stored title, subtitle and click
 * handler when it is given a composer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

/** Recomposes IslandScreenKt.drawProfileBadge (kind 5) with its arguments. */
public final class ProfileBadgeRestart implements Function2 {
    final String title;
    final String subtitle;
    final Function0 onClick;
    final int changed;

    /**
     * kind is not stored, so every invoke draws the badge.
     */
    public ProfileBadgeRestart(String title, String subtitle, Function0 onClick, int changed, byte kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest changed bit is set before updateChangedFlags, the same way PinRestarter does
        // it.
        IslandScreenKt.drawProfileBadge(title, subtitle, onClick, (ComposerBase) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
