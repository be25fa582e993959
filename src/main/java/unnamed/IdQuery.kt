/*
 * Runs one calendar query on a database connection and turns each row into a TimedEntry of two
 * longs.
 */
package unnamed

/**
 * The calendar queries of one profile (id): kind 2 reads its finished rounds, any other kind its
 * time segments.
 */
class IdQuery(private val id: String, private val kind: Int) : ConnectionBlock {
    override fun run(connection: DatabaseConnection): Any? {
        // For kind 2 the same column fills both start and end, so each finished round becomes an
        // entry of zero length.
        val statement = connection.prepare(
            if (kind == 2) "SELECT `zeitpunkt`, `zeitpunkt` FROM `rundenabschluesse` WHERE `profil` = ?"
            else "SELECT `beginn`, `ende` FROM `zeitabschnitte` WHERE `profil` = ?"
        )
        try {
            statement.bindText(1, id)
            val list = ArrayList<TimedEntry>()
            while (statement.step()) {
                list.add(TimedEntry(statement.getLong(0), statement.getLong(1)))
            }
            return list
        } finally {
            // The statement is closed even when binding or stepping throws.
            statement.close()
        }
    }
}
