package unnamed;

/**
 * Derives two LabeledValue values from the label. For example, "Width" gives "Width" and "Width maximum".
 */
public final class LabeledBound implements TextRepresentable {

   public final String label;

   public final LabeledValue labelValue;

   public final LabeledValue maximumValue;

   public LabeledBound(String label) {
      super();
      this.label = label;
      this.labelValue = new LabeledValue(label);
      this.maximumValue = new LabeledValue(label.concat(" maximum"));
   }

   @Override
   public String toString() {
      return this.label;
   }
}
