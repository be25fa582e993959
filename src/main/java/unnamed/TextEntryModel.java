package unnamed;

/**
 * The chosen-child view model as ActionCallback's waehleProfil reference sees it (see InputModel).
 */
public abstract class TextEntryModel extends InputModel {
}
