/*
 * Renames a profile. A trimmed name that already exists is rejected with a message; otherwise the
 * rename runs on the DAO's IO context and the current selection is kept.
 */
package unnamed

class ProfileRenamer(
    val viewModel: ProfileViewModel,
    val newName: String,
    val oldName: String
) {
    suspend fun invokeSuspend() {
        val exists: Boolean = viewModel.repository.exists(TextHelpers.trim(newName).toString())
        if (exists) {
            viewModel.message.update(null, "Diesen Namen gibt es schon.")
            return
        }
        val currentName = CursorUtil.first(viewModel.currentNameStore.currentName)
        // Checked before renaming so the selection can follow the profile to its new name.
        val isCurrent = CoreHelpers.areEqual(currentName, oldName)
        val dao = viewModel.repository.dao
        val trimmedName = TextHelpers.trim(newName).toString()
        ContextHelpers.withContext(dao.ioContext, ProfileDaoTask(dao, oldName, trimmedName, null, 1.toByte()))
        // keep the current profile selected under its new name
        if (isCurrent) {
            viewModel.currentNameStore.setCurrentName(trimmedName)
        }
    }
}
