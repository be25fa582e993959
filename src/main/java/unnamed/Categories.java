/*
 * Builds a fixed list of three categories once, when the class loads, in the order
 * Grundrechenarten, Verdoppeln, Zahlenmauer. The first and last take their item keys from other
 * static sources, so OperationSource.operations and ZahlenmauerTemplate.templates must already be
 * initialised.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class Categories {
    public static final List categories;

    static {
        Iterable operations = OperationSource.operations;
        ArrayList arrayList = new ArrayList(ComposeUiHelpersKt.sizeOrDefault(operations, 10));
        // Items for the first category are the operation names, in the source's iteration order.
        for (Operation operation : (Iterable<Operation>) operations) {
            arrayList.add(operation.name);
        }
        Category category = new Category(CategoryId.GRUNDRECHENARTEN, "Grundrechenarten", "Grundrechenarten", arrayList);
        // Verdoppeln lists exactly two fixed keys rather than deriving them.
        Category category2 = new Category(CategoryId.VERDOPPELN, "Verdoppeln", "Verdoppeln", ComposeUiHelpersKt.listOfArgs(new String[]{"VERDOPPELN_LEICHT", "VERDOPPELN_SCHWER"}));
        TemplateList templateList = ZahlenmauerTemplate.templates;
        ArrayList arrayList2 = new ArrayList(ComposeUiHelpersKt.sizeOrDefault(templateList, 10));
        TemplateIterator templateIterator = new TemplateIterator(templateList, (byte) 0);
        while (templateIterator.hasNext()) {
            arrayList2.add(((ZahlenmauerTemplate) templateIterator.next()).getKey());
        }
        categories = ComposeUiHelpersKt.listOfArgs(new Category[]{category, category2, new Category(CategoryId.ZAHLENMAUER, "Zahlenmauer", "Zahlenmauer", arrayList2)});
    }
}
