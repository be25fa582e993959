/*
 * Builds a six-week heatmap for the selected id. uiState combines four update flows with selection
 * and maps each combination through StateMapper with mapLatest, so a newer emission cancels a load
 * that has not finished. loadState counts records and sums session time per local day, then lays
 * the totals out as Monday-first weeks, with days after today flagged.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.Instant
import java.time.LocalDate
import java.time.ZonedDateTime
import java.util.LinkedHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn

class CalendarHeatmapLoader(
    items: MemoCountDao,
    changes: FoodCountDao,
    preferences: PreferenceStore,
    val roundSource: HealthConnectExerciseSource,
    val timeSource: HealthConnectSleepSource,
) : ViewModel() {
    /**
     * Read once per loadState call, so all the date math in one load uses the same instant and
     * zone.
     */
    val clock: () -> ZonedDateTime = { ZonedDateTime.now() }

    val selection = MutableStateFlow<String?>(null)

    /**
     * Upstream stops 5 seconds after the last subscriber leaves, and the cached value never
     * expires; the initial state is empty with a false last flag, which loadState never returns.
     */
    val uiState: StateFlow<HeatmapUiState> =
        combine(items.updates, changes.updates, selection, preferences.updates, CombineBlock(5))
            .mapLatest(StateMapper(this, 7))
            .stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE),
                HeatmapUiState(emptyList(), null, emptyList(), false, false),
            )

    suspend fun loadState(input: HeatmapInput): HeatmapUiState {
        val selectedId = input.selectedId
        val now = clock()
        val items = input.items
        val weeks: List<HeatmapWeek>
        // With no selection no queries run, but items and the selector flag are still returned.
        if (selectedId == null) {
            weeks = emptyList()
        } else {
            val records = runQuery(IdQuery(selectedId, 2), roundSource.dao.database, true, false)
            val sessions = runQuery(IdQuery(selectedId, 8), timeSource.dao.database, true, false)
            val today = now.toLocalDate()
            val zone = now.zone
            // Grid starts on the Monday five weeks before the current week.
            val firstDay = today.minusDays((today.dayOfWeek.value - 1).toLong()).minusWeeks(5L)
            val counts = DayGrouping(records, zone).eachCount()
            val durations = LinkedHashMap<LocalDate, Long>()
            for (session in sessions) {
                var start = session.start
                val end = session.end
                // Split each interval at local midnight so every day gets its own share.
                while (start < end) {
                    val day = Instant.ofEpochMilli(start).atZone(zone).toLocalDate()
                    // Example: a session from 23:00 to 01:30 adds 1 hour to its first day and 90
                    // minutes to the next; a session whose end is not after its start adds
                    // nothing.
                    val next = minOf(end, day.plusDays(1L).atStartOfDay(zone).toInstant().toEpochMilli())
                    durations[day] = next - start + (durations[day] ?: 0L)
                    start = next
                }
            }
            // Six rows from firstDay, so the last row is the current week.
            val grid = ArrayList<HeatmapWeek>(6)
            for (week in 0 until 6) {
                val weekStart = firstDay.plusWeeks(week.toLong())
                val size = WeekDays.labels.size
                val days = ArrayList<DailyActivity>(size)
                for (offset in 0 until size) {
                    val date = weekStart.plusDays(offset.toLong())
                    days.add(DailyActivity(date, counts[date] ?: 0, durations[date] ?: 0L, date.isAfter(today)))
                }
                grid.add(HeatmapWeek(days))
            }
            weeks = grid
        }
        val showSelector = input.switchable && input.items.size > 1
        return HeatmapUiState(items, selectedId, weeks, showSelector, true)
    }
}
