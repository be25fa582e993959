package unnamed

/** Joins the calendar's inputs (items, change signal, selection, switching allowed) into one. */
class CombineBlock(private val kind: Int) : suspend (List<String>, Any?, String?, Boolean) -> HeatmapInput {
    override suspend fun invoke(items: List<String>, changed: Any?, selectedId: String?, switchable: Boolean): HeatmapInput =
        HeatmapInput(items, selectedId, switchable)
}
