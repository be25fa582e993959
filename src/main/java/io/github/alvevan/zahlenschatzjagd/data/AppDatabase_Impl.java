/*
 * Supplies the concrete AppDatabase. It creates one LazyDao per DAO type and returns what each
 * holds, cast to that type. It also names the four tables task_history, user_profiles,
 * zeitabschnitte and rundenabschluesse for invalidation tracking. An OpenHelper bound to this
 * instance serves as the open delegate. No auto migrations or auto migration specs are declared,
 * and each DAO class maps to DaoInfo.EMPTY.
 */
package io.github.alvevan.zahlenschatzjagd.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.DaoFactory;
import unnamed.DaoInfo;
import unnamed.LazyDao;
import unnamed.OpenHelper;
import unnamed.ProfileDao;
import unnamed.ReflectionUtil;
import unnamed.RoomOpenDelegate;
import unnamed.RoundDao;
import unnamed.SessionDao;
import unnamed.TableInfoFactory;
import unnamed.TimeDao;

public final class AppDatabase_Impl extends AppDatabase {
    public final LazyDao _sessionDao;
    public final LazyDao _profileDao;
    public final LazyDao _timeDao;
    public final LazyDao _roundDao;

    public AppDatabase_Impl() {
        // Each DaoFactory receives this database and its own byte, 0 to 3, in the same order as
        // the fields.
        _sessionDao = new LazyDao(new DaoFactory(this, (byte) 0));
        _profileDao = new LazyDao(new DaoFactory(this, (byte) 1));
        _timeDao = new LazyDao(new DaoFactory(this, (byte) 2));
        _roundDao = new LazyDao(new DaoFactory(this, (byte) 3));
    }

    @Override
    public final List createAutoMigrations(LinkedHashMap specs) {
        return new ArrayList<>();
    }

    @Override
    public final TableInfoFactory createInvalidationTracker() {
        LinkedHashMap shadowTables = new LinkedHashMap<>();
        LinkedHashMap viewTables = new LinkedHashMap<>();
        // The two maps are passed empty, so no shadow or view tables are registered.
        return new TableInfoFactory(this, shadowTables, viewTables, "task_history", "user_profiles", "zeitabschnitte", "rundenabschluesse");
    }

    @Override
    public final RoomOpenDelegate createOpenDelegate() {
        return new OpenHelper(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet<>();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        LinkedHashMap map = new LinkedHashMap<>();
        DaoInfo none = DaoInfo.EMPTY;
        map.put(ReflectionUtil.kotlinClass(SessionDao.class), none);
        map.put(ReflectionUtil.kotlinClass(ProfileDao.class), none);
        map.put(ReflectionUtil.kotlinClass(TimeDao.class), none);
        map.put(ReflectionUtil.kotlinClass(RoundDao.class), none);
        return map;
    }

    @Override
    public final RoundDao getRoundDao() {
        // The cast relies on _roundDao having been built with byte 3. Each getter must read the
        // field created for its own DAO type.
        return (RoundDao) _roundDao.getValue();
    }

    @Override
    public final SessionDao getSessionDao() {
        return (SessionDao) _sessionDao.getValue();
    }

    @Override
    public final ProfileDao getProfileDao() {
        return (ProfileDao) _profileDao.getValue();
    }

    @Override
    public final TimeDao getTimeDao() {
        return (TimeDao) _timeDao.getValue();
    }
}
