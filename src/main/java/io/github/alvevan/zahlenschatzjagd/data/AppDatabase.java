/*
 * Declares the database with four DAO getters and a chain of six consecutive Migration objects
 * from version 2 up to 8. Version 8 is the one ZahlenschatzjagdApp treats as current. Companion is
 * the PolicyKind through which ZahlenschatzjagdApp calls getDatabase.
 */
package io.github.alvevan.zahlenschatzjagd.data;

import unnamed.Migration;
import unnamed.PolicyKind;
import unnamed.ProfileDao;
import unnamed.RoomDatabase;
import unnamed.RoundDao;
import unnamed.SessionDao;
import unnamed.TimeDao;

public abstract class AppDatabase extends RoomDatabase {
    /**
     * Being volatile, a write to this field from one thread is visible to reads on other threads.
     */
    public static volatile AppDatabase instance;
    public static final PolicyKind Companion = new PolicyKind((byte) 11);
    public static final Migration MIGRATION_2_3 = new Migration(2, 3, (byte) 0);
    public static final Migration MIGRATION_3_4 = new Migration(3, 4, (byte) 1);
    public static final Migration MIGRATION_4_5 = new Migration(4, 5, (byte) 2);
    public static final Migration MIGRATION_5_6 = new Migration(5, 6, (byte) 3);
    public static final Migration MIGRATION_6_7 = new Migration(6, 7, (byte) 4);
    public static final Migration MIGRATION_7_8 = new Migration(7, 8, (byte) 5);

    public abstract RoundDao getRoundDao();

    public abstract SessionDao getSessionDao();

    public abstract ProfileDao getProfileDao();

    public abstract TimeDao getTimeDao();
}
