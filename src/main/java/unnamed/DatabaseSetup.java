package unnamed;

import io.github.alvevan.zahlenschatzjagd.data.AppDatabase_Impl;

/**
 * Sets up the builder of AppDatabase: the file schatztruhe_db, the generated class, and the six
 * migrations 2 to 8 through ComposeScreenHelpers.registerDatabaseEntries.
 */
public final class DatabaseSetup {
    public static void configure(DatabaseBuilder builder) {
        builder.name = "schatztruhe_db";
        builder.factory = AppDatabase_Impl::new;
        ComposeScreenHelpers.registerDatabaseEntries(builder);
    }
}
