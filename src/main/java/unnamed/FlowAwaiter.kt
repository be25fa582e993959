/*
 * Suspending pointer-input helpers built on InputScope.awaitEvent. awaitFirst skips events until
 * every change passes a press test, then returns the first change. awaitFinal waits until all
 * pointers lift, and returns null if any change is consumed or leaves bounds. The remaining
 * functions hand configuration and callbacks to a gesture loop or to a launched task.
 */
package unnamed

public object FlowAwaiter {

  public val defaultConfig: DefaultPressHandler = DefaultPressHandler(3, null, 2.toByte())

  public suspend fun awaitFirst(
    flow: InputScope,
    suspendUntil: Boolean = true,
    context: InputPass = InputPass.Main,
  ): InputChange {
    val scope: InputScope = flow
    var snapshot = scope.awaitEvent(context)
    // suspendUntil true tests isDown; false tests isDownIgnoringConsumed.
    while (!allMatch(snapshot, suspendUntil)) {
      snapshot = scope.awaitEvent(context)
    }
    val result = snapshot.items[0]
    return result
  }

  public suspend fun runWithScope(
    owner: GestureOwner,
    config: (Any?, Any?, Any?) -> Any? = defaultConfig,
    observer: (BoxedPosition) -> Unit,
  ) {
    ScopeHelpers.coroutineScope(GestureLoop(owner, config, observer, null))
  }

  public fun allMatch(snapshot: InputEvent, value: Boolean): Boolean = snapshot.items.all { item ->
    if (value) InputChanges.isDown(item) else InputChanges.isDownIgnoringConsumed(item)
  }

  public fun launchHandler(
    scope: TaskScope,
    state: GestureState,
    handler: (Any?, Any?) -> Any?,
  ): TaskJob {
    return CoreHelpers.launch(scope, null, ScopedTask(state, handler, null, 2.toByte()), 1)
  }

  suspend fun awaitFinal(values: InputScope, pass: InputPass): InputChange? {
    var snapshot = values.awaitEvent(pass)
    while (true) {
      val availableValues = snapshot.items
      if (availableValues.all(InputChanges::isUp)) {
        return availableValues[0]
      }
      for (item in availableValues) {
        val shouldTerminate = item.isConsumed() || InputChanges.isOutOfBounds(item, values.layoutInfo.size, values.extraPadding())
        if (shouldTerminate) {
          return null
        }
      }
      // A consumption seen in the Final pass also cancels, before the next event is awaited on the
      // given pass.
      snapshot = values.awaitEvent(InputPass.Final)
      for (item in snapshot.items) {
        val shouldTerminate = item.isConsumed()
        if (shouldTerminate) {
          return null
        }
      }
      snapshot = values.awaitEvent(pass)
    }
  }
}
