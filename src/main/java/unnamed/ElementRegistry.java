/*
 * Records named elements for a registry, keeping a name, its descriptor, a default marker and a
 * flag at the same index in four parallel lists. A set rejects duplicate names.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

public final class ElementRegistry {
   public final String name;
   public final ArrayList names;
   public final HashSet nameSet;
   public final ArrayList handlers;
   public final ArrayList defaults;
   public final ArrayList flags;

   public ElementRegistry(String name) {
      this.name = name;
      this.names = new ArrayList<>();
      this.nameSet = new HashSet<>();
      this.handlers = new ArrayList<>();
      this.defaults = new ArrayList<>();
      this.flags = new ArrayList<>();
   }

   /**
    * The HashSet add doubles as the duplicate check. A new name appends one entry to each list,
    * keeping them equal in length; a repeated name appends nothing and reports through
    * ErrorMessages.fail with the registry's name. A null descriptor fails at getClass first.
    */
   public static void register(ElementRegistry registry, String name, Descriptor descriptor) {
      descriptor.getClass();
      if (registry.nameSet.add(name)) {
         registry.names.add(name);
         registry.handlers.add(descriptor);
         registry.defaults.add(Defaults.ABSENT);
         registry.flags.add(Boolean.valueOf(false));
         return;
      }
      ErrorMessages.fail("Element with name '", name, "' is already registered in ", registry.name);
   }
}
