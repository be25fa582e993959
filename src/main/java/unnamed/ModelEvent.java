package unnamed;

/**
 * An event a screen sends to an EventModel.
 */
public interface ModelEvent {
}
