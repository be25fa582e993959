package unnamed;

/**
 * Derives two tj0 values from the label. For example, "Width" gives "Width" and "Width maximum".
 */
public final class LabeledBound implements vg2 {

   public final String label;

   public final tj0 labelValue;

   public final tj0 maximumValue;

   public LabeledBound(String label) {
      super();
      this.label = label;
      this.labelValue = new tj0(label);
      this.maximumValue = new tj0(label.concat(" maximum"));
   }

   @Override
   public String toString() {
      return this.label;
   }
}
