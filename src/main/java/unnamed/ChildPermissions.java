package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * What one child may practise: the mode ids and number ranges the parents blocked
 * (user_profiles.gesperrteKennungen / gesperrteZahlenraeume). A mode is released when it is not
 * blocked and at least one of its number ranges is released.
 */
public final class ChildPermissions extends ExerciseRelease {
    public static final ChildPermissions DEFAULT = new ChildPermissions(new LinkedHashSet<>(), new LinkedHashSet<>());

    public final Set<String> blockedIds;
    public final Set<Integer> blockedRanges;

    public ChildPermissions(Set<String> blockedIds, Set<Integer> blockedRanges) {
        this.blockedIds = blockedIds;
        this.blockedRanges = blockedRanges;
        releaseRanges();
    }

    public static ChildPermissions of(UserProfile profile) {
        if (profile == null) {
            return DEFAULT;
        }
        LinkedHashSet<Integer> ranges = new LinkedHashSet<>();
        for (Object range : CsvUtils.splitCsv(profile.blockedNumberRanges)) {
            try {
                ranges.add(Integer.parseInt((String) range));
            } catch (NumberFormatException ignored) {
                // an unreadable entry blocks nothing
            }
        }
        return new ChildPermissions(new LinkedHashSet<String>(CsvUtils.splitCsv(profile.blockedIds)), ranges);
    }

    /** The permissions of the named child among the profiles; DEFAULT when there is none. */
    public static ChildPermissions of(List profiles, String name) {
        for (Object profile : profiles) {
            if (((UserProfile) profile).name.equals(name)) {
                return of((UserProfile) profile);
            }
        }
        return DEFAULT;
    }

    @Override
    public boolean allows(String modeId) {
        return !blockedIds.contains(modeId) && !rangesFor(modeId).isEmpty();
    }

    @Override
    public boolean allowsRange(int range) {
        return !blockedRanges.contains(range);
    }

    /** The released number ranges of a mode: its own ranges, or the common ones if it has none. */
    @Override
    public List<Integer> rangesFor(String modeId) {
        List own = CsvUtils.getListFor(modeId);
        ArrayList<Integer> ranges = new ArrayList<>();
        for (Object range : own.isEmpty() ? GameModeCatalog.defaultValues : own) {
            if (allowsRange((Integer) range)) {
                ranges.add((Integer) range);
            }
        }
        return ranges;
    }

    public ChildPermissions withId(String modeId, boolean allowed) {
        LinkedHashSet<String> ids = new LinkedHashSet<>(blockedIds);
        if (allowed) {
            ids.remove(modeId);
        } else {
            ids.add(modeId);
        }
        return new ChildPermissions(ids, blockedRanges);
    }

    public ChildPermissions withRange(int range, boolean allowed) {
        LinkedHashSet<Integer> ranges = new LinkedHashSet<>(blockedRanges);
        if (allowed) {
            ranges.remove(range);
        } else {
            ranges.add(range);
        }
        return new ChildPermissions(blockedIds, ranges);
    }

    public String blockedIdsCsv() {
        return String.join(",", blockedIds);
    }

    public String blockedRangesCsv() {
        StringBuilder csv = new StringBuilder();
        for (Integer range : blockedRanges) {
            csv.append(csv.length() == 0 ? "" : ",").append(range);
        }
        return csv.toString();
    }
}
