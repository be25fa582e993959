/*
 * Gives a level a key and lists every Difficulty entry, in order, in one shared templates
 * constant.
 */
package unnamed;

/** A number wall level (Difficulty) as a mode id; templates lists them in order. */
public interface ZahlenmauerTemplate {
    TemplateList templates = new TemplateList(Difficulty.ENTRIES);

    String getKey();
}
