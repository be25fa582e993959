package unnamed

/** The calendar screen state: items, selection, the six weeks, whether the selector shows, and loaded. */
data class HeatmapUiState(
    val items: List<String>,
    val selectedId: String?,
    val weeks: List<HeatmapWeek>,
    val showSelector: Boolean,
    val loaded: Boolean,
)
