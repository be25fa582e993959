/*
 * Mutable zoom settings: both scales start at 1.0 and spacing at 8.0, while timestamp is copied
 * from ZoomDefaults on construction.
 */
package unnamed;

public final class ZoomSettings {
   public float minScale = 1.0F;
   public float maxScale = 1.0F;
   public float spacing = 8.0F;
   public long timestamp;

   public ZoomSettings() {
      int spacing = ZoomDefaults.SPACING;
      this.timestamp = ZoomDefaults.TIMESTAMP;
   }
}
