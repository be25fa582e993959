/*
 * Builds a history record for a number wall. It resolves the player name, then formats a header
 * with the level name and gap count plus two comma-joined lists of the wall's gaps. The record is
 * then passed to the HistoryRecorder.
 */
package unnamed

import java.util.LinkedHashMap

class ZahlenmauerCreator(
    val config: WallGameState,
    val provider: HistoryRecorder,
    val wall: NumberWall,
    val withNames: Boolean,
    val limit: Int,
    val names: LinkedHashMap<Any?, Any?>
) {
    suspend fun invokeSuspend() {
        // "default" when there is no name store or it holds no name
        val nameStore = config.nameStore
        val playerName: String = if (nameStore == null) {
            "default"
        } else {
            (CursorUtil.first(nameStore.currentName) as String?) ?: "default"
        }
        val title = config.title
        val level = config.levelInfo.level
        val levelCode = level.code
        val levelName = level.name
        // Example: level name Leicht with 4 gaps gives "Zahlenmauer (Leicht, 4 Lücken)".
        val header = "Zahlenmauer (" + levelName + ", " + wall.gaps().size + " Lücken)"
        val gapsText = ListHelpers.joinToString(wall.gaps(), ", ", null, null, ItemFormatter(7.toByte()), 30)
        val list = wall.gaps()
        // The same gaps are formatted again, this time through names, so the two texts differ only
        // by formatter.
        val valuesText = ListHelpers.joinToString(list, ", ", null, null, MappedItemFormatter(names, 1.toByte()), 30)
        val initialTime = 0L
        val record = TaskHistoryRecord(
            playerName,
            title,
            levelCode,
            header,
            gapsText,
            valuesText,
            withNames,
            initialTime,
            limit,
            257
        )
        provider.record(record)
    }
}
