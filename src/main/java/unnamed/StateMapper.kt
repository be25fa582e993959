/*
 * Adapts the loader into a suspending function from input to calendar state by delegating each
 * call to loadState.
 */
package unnamed

/** Loads the calendar state of an input through its loader. */
class StateMapper(private val loader: CalendarHeatmapLoader, private val kind: Int) : suspend (HeatmapInput) -> HeatmapUiState {
    override suspend fun invoke(input: HeatmapInput): HeatmapUiState = loader.loadState(input)
}
