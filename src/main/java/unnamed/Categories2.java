/*
 * Builds, once at class load, a fixed list of four top-level categories. The first two carry ids
 * gathered from every item of Categories.categories and of GameCatalog.items, respectively.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class Categories2 {
   public static final List CATEGORIES;

   static {
      Iterable categories = Categories.categories;
      // Ids of each category item are appended in iteration order into a single list.
      ArrayList calcIds = new ArrayList<>();
      for (CategoryItem item : (Iterable<CategoryItem>) categories) {
         IterableUtils.addAll(item.ids, calcIds);
      }

      CategoryInfo calc = new CategoryInfo(CategoryKind.RECHNEN, "Rechnen", "\u2795\u2796", "Rechnen üben", calcIds, 16);
      Iterable games = GameCatalog.items;
      ArrayList gameIds = new ArrayList<>();
      for (GameItem item : (Iterable<GameItem>) games) {
         IterableUtils.addAll(item.ids, gameIds);
      }

      // The last two entries have a null id list and a different final value than the first two.
      CATEGORIES = ComposeUiHelpersKt.listOfArgs(new CategoryInfo[]{
         calc,
         new CategoryInfo(CategoryKind.ZAHLENSPIELE, "Zahlenspiele", "\ud83e\ude99", "Zahlenspiele", gameIds, 16),
         new CategoryInfo(CategoryKind.ABZEICHEN, "Abzeichen", "\ud83c\udfc5", "Deine Abzeichen", null, 48),
         new CategoryInfo(CategoryKind.ELTERN, "F\u00fcr Eltern", "\u2693", "Bereich f\u00fcr die Eltern", null, 48)
      });
   }
}
