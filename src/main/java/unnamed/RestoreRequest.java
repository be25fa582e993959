/*
 * Converts a backup between JSON text and lists of profiles and task history records. toJson
 * writes the current format version together with both arrays. parse reads them back, refusing
 * newer versions and filling optional fields with defaults. The two result fields start null and
 * are written after a restore; they are volatile, so a write on one thread is seen by readers on
 * another.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The content of a backup file (profiles and task history) and, once restored, how many entries
 * were new and how many known. The file is JSON: {"version":1,"profile":[...],"aufgaben":[...]}.
 */
public final class RestoreRequest {
    /**
     * Written into every backup. parse accepts this version and any lower one.
     */
    static final int VERSION = 1;

    public final List<UserProfile> profiles;
    public final List<TaskHistoryRecord> records;
    public volatile SyncResult profileResult;
    public volatile SyncResult recordResult;

    public RestoreRequest(List<UserProfile> profiles, List<TaskHistoryRecord> records) {
        this.profiles = profiles;
        this.records = records;
    }

    public String toJson() throws JSONException {
        JSONArray profileArray = new JSONArray();
        for (UserProfile p : profiles) {
            // org.json drops a key whose value is null, so a null blocked list is left out here
            // and parse restores it as an empty string.
            profileArray.put(new JSONObject().put("name", p.name).put("avatarId", p.avatarId).put("createdAt", p.createdAt)
                    .put("gesperrteKennungen", p.blockedIds).put("gesperrteZahlenraeume", p.blockedNumberRanges));
        }
        JSONArray recordArray = new JSONArray();
        for (TaskHistoryRecord r : records) {
            recordArray.put(new JSONObject().put("userName", r.userName).put("taskCategory", r.taskCategory).put("numberRange", r.numberRange)
                    .put("questionText", r.questionText).put("expectedAnswer", r.expectedAnswer).put("userAnswer", r.userAnswer)
                    .put("isCorrect", r.isCorrect).put("timestamp", r.timestamp).put("ertrag", r.ertrag));
        }
        // Indented by two spaces per level.
        return new JSONObject().put("version", VERSION).put("profile", profileArray).put("aufgaben", recordArray).toString(2);
    }

    /** Reads a backup; anything that is not one (or from a newer app) throws JSONException. */
    public static RestoreRequest parse(String text) throws JSONException {
        JSONObject root = new JSONObject(text);
        // A missing version also throws, since getInt needs the key. Version 2, for example,
        // throws "version 2".
        if (root.getInt("version") > VERSION) {
            throw new JSONException("version " + root.getInt("version"));
        }
        JSONArray profileArray = root.getJSONArray("profile");
        ArrayList<UserProfile> profiles = new ArrayList<>();
        for (int i = 0; i < profileArray.length(); i++) {
            JSONObject p = profileArray.getJSONObject(i);
            profiles.add(new UserProfile(p.getString("name"), p.getString("avatarId"), p.getLong("createdAt"),
                    p.optString("gesperrteKennungen", ""), p.optString("gesperrteZahlenraeume", "")));
        }
        JSONArray recordArray = root.getJSONArray("aufgaben");
        ArrayList<TaskHistoryRecord> records = new ArrayList<>();
        for (int i = 0; i < recordArray.length(); i++) {
            JSONObject r = recordArray.getJSONObject(i);
            // Each record gets id 0, and ertrag defaults to 0 when absent. Any missing required
            // key aborts the whole parse, so no partial request is returned.
            records.add(new TaskHistoryRecord(0, r.getString("userName"), r.getString("taskCategory"), r.getInt("numberRange"),
                    r.getString("questionText"), r.getString("expectedAnswer"), r.getString("userAnswer"), r.getBoolean("isCorrect"),
                    r.getLong("timestamp"), r.optInt("ertrag", 0)));
        }
        return new RestoreRequest(profiles, records);
    }
}
