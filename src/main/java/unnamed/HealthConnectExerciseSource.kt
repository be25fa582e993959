package unnamed

/** Where the calendar reads finished rounds from (dao.database). */
class HealthConnectExerciseSource(val dao: RoundDao_Impl)
