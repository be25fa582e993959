package unnamed

/** The backup result TextHelper.backupMessage shows is a BackupMessage (text, isError). */
typealias BackupState = BackupMessage
