/*
 * A Room open delegate that holds only a version and identity hashes. Every schema callback, from
 * creating and dropping tables through the migration hooks to validation, throws
 * IllegalStateException, so it fits only where none of them is invoked.
 */
package unnamed;

public final class NopDelegate extends RoomOpenDelegate {
   /**
    * Passes the version and both hashes through to RoomOpenDelegate unchanged.
    */
   public NopDelegate(int version, String identityHash, String legacyIdentityHash) {
      super(version, identityHash, legacyIdentityHash);
   }

   @Override
   public final void createAllTables(SupportDatabase db) {
      throw new IllegalStateException("NOP delegate should never be called");
   }

   @Override
   public final void dropAllTables(SupportDatabase db) {
      throw new IllegalStateException("NOP delegate should never be called");
   }

   @Override
   public final void onPreMigrate(SupportDatabase db) {
      throw new IllegalStateException("NOP delegate should never be called");
   }

   @Override
   public final void onPostMigrate(SupportDatabase db) {
      throw new IllegalStateException("NOP delegate should never be called");
   }

   @Override
   public final ValidationResult onValidateSchema(SupportDatabase db) {
      throw new IllegalStateException("NOP delegate should never be called");
   }
}
