/*
 * Creates a fresh DAO implementation on the database each time it is invoked, with kind choosing
 * which one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the DAO of kind for the database: 0 SessionDao, 1 ProfileDao, 2 TimeDao, 3 RoundDao.
 */
public final class DaoFactory implements Function0 {
    public final RoomDatabase database;
    public final byte kind;

    public DaoFactory(RoomDatabase database, byte kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new SessionDao_Impl(database);
            case 1:
                return new ProfileDao_Impl(database);
            case 2:
                return new TimeDao_Impl(database);
            // Any kind other than 0, 1 or 2 builds a RoundDao.
            default:
                return new RoundDao_Impl(database);
        }
    }
}
