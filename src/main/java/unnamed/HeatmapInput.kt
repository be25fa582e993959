package unnamed

/** What the calendar is loaded for: the items, the selected one (or null) and whether switching is allowed. */
class HeatmapInput(val items: List<String>, val selectedId: String?, val switchable: Boolean)
