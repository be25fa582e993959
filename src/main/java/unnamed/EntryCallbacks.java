package unnamed;

/**
 * The callback type of CalendarUi.entryContent as its restarter (DispatchLambda kind 2) names it.
 */
public interface EntryCallbacks {
}
