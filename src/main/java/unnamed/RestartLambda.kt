package unnamed

/** TextHelper.backupMessage's restart block (kind 26) is ComposeSwitchLambda's case 26. */
typealias RestartLambda = ComposeSwitchLambda
