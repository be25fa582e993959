package unnamed

/** Where the calendar reads time segments from (dao.database). */
class HealthConnectSleepSource(val dao: TimeDao_Impl)
