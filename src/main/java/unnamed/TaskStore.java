/*
 * Persists, per profile, a running total of right answers per mode key and the list of badges
 * earned, both as strings in one private SharedPreferences file. add reads both strings through
 * scores and badges and raises the totals. It collects the tiers that
 * GameModeCatalog.filterByScore yields between each old and new total, then writes both strings
 * back in one edit.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Badges per profile: the count of right answers per mode key and the ScoreRecords reached ("key-score-TIER,..."). */
public final class TaskStore {
    public final SharedPreferences prefs;

    public TaskStore(Context context) {
        this.prefs = context.getSharedPreferences("abzeichen", Context.MODE_PRIVATE);
    }

    public Map<String, Integer> scores(String profile) {
        // LinkedHashMap keeps the stored order, so add rewrites old keys in place and appends new
        // keys at the end.
        Map<String, Integer> map = new LinkedHashMap<>();
        // The value is stored as "key=value,key=value". lastIndexOf lets a key contain '='. An
        // entry with no '=' or with an empty key is skipped; this includes the single empty string
        // that split yields for an unset value. A non-numeric value throws NumberFormatException.
        for (String entry : prefs.getString("punkte:" + profile, "").split(",")) {
            int at = entry.lastIndexOf('=');
            if (at > 0) {
                map.put(entry.substring(0, at), Integer.parseInt(entry.substring(at + 1)));
            }
        }
        return map;
    }

    public List badges(String profile) {
        return GameModeCatalog.parseEntries(prefs.getString("abzeichen:" + profile, ""));
    }

    /** Adds the right answers per key and returns the badges newly reached. */
    public List add(String profile, Map<?, ?> gained) {
        Map<String, Integer> scores = scores(profile);
        List all = badges(profile);
        List<ScoreRecord> fresh = new ArrayList<>();
        for (Map.Entry<?, ?> e : gained.entrySet()) {
            String key = String.valueOf(e.getKey());
            int old = scores.getOrDefault(key, 0);
            // Each gained value must be a Number, or the cast fails.
            int now = old + ((Number) e.getValue()).intValue();
            scores.put(key, now);
            // Example: an old total of 8 plus 3 gives 11, and every tier filterByScore returns for
            // (8, 11) becomes a ScoreRecord carrying the new total 11.
            for (Object tier : GameModeCatalog.filterByScore(old, now)) {
                fresh.add(new ScoreRecord(key, now, (ScoreTier) tier));
            }
        }
        all.addAll(fresh);
        StringBuilder s = new StringBuilder();
        for (Map.Entry<String, Integer> e : scores.entrySet()) {
            s.append(s.length() == 0 ? "" : ",").append(e.getKey()).append('=').append(e.getValue());
        }
        // Both strings go into one edit, and commit writes them synchronously before add returns.
        prefs.edit().putString("punkte:" + profile, s.toString())
                .putString("abzeichen:" + profile, CollectionJoin.joinToString(all, ",", null, null, new ItemFormatter((byte) 9), 30)).commit();
        // Only this call's new badges are returned, while all holds the full list that was saved.
        return fresh;
    }
}
