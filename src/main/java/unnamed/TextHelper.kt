/*
 * Holds, in the companion object of an abstract typeface factory, a set of static helpers that do
 * not call each other except in a few small groups. Most helpers return a result built only from
 * their arguments: text slices around a selection, pointer-change tests, Longs that pack a float
 * with two flag bits, an int max-heap, line bounds, and exercise strings. withTimeoutOrNull and
 * withTimeoutNanos both hand off to startTimeout, and the composer helpers store values in
 * remembered slots. speakText reads and writes the four companion fields that hold a
 * text-to-speech engine. Subclasses supply the typeface-creation methods.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.os.Build
import android.speech.tts.TextToSpeech
import android.view.inputmethod.ExtractedText
import android.widget.EdgeEffect
import java.util.ArrayList
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Subclasses must implement the three abstract typeface factories. createFromFontInfoWithFallback
 * works only where a subclass overrides it, because the base version always throws.
 */
abstract class TextHelper {
    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(variant: Int)

    companion object {
        const val DEFAULT_SIZE = 32.0f

        // Engine shared by every speakText call. It stays null until the first non-blank request
        // arrives while ttsInitialized is not false. speakText then creates it once on the
        // application context.
        @JvmField
        var textToSpeech: TextToSpeech? = null

        // speakText speaks at once only when this is true and ttsInitialized is also true.
        // Otherwise the text waits in pendingText.
        @JvmField
        var ttsReady: Boolean = false

        // Holds only the latest text queued by speakText. Each queued call overwrites it, so
        // earlier queued text is lost.
        @JvmField
        var pendingText: String? = null

        // Has three states. With false, speakText drops all text. With true, speech can happen
        // once ttsReady is set. With null, text is queued.
        @JvmField
        var ttsInitialized: Boolean? = null

        // Returns up to count characters that end at the selection start. For example, with start
        // 3 and count 10, from is -7, which Math.max turns into 0, so the slice is 0 to 3. The xor
        // test detects signed overflow of start minus count and maps it to 0.
        fun textBeforeSelection(value: EditingValue, count: Int): RichText {
            val text = value.text
            val selection = value.selection
            val start = TextRangeUtils.start(selection)
            val from = start - count
            // An overflowing subtraction clamps to the start of the text
            return text.subSequence(
                Math.max(0, if (((start xor from) and (count xor start)) < 0) 0 else from),
                TextRangeUtils.start(selection)
            )
        }

        // A null data maps to a weight of 0.
        fun weightOf(data: WeightData?): Float {
            if (data != null) {
                return data.weight
            }
            return 0.0f
        }

        // Asks the layout node that owns this node to redraw.
        fun cancel(scheduler: DrawModifierNode) {
            NodeUtils.requireLayoutNode(scheduler).invalidateDraw()
        }

        fun invalidateSemantics(node: SemanticsModifierNode) {
            NodeUtils.requireLayoutNode(node).invalidateSemantics()
        }

        // Returns true only when the whole string parses as an Int equal to expected. For example,
        // toIntOrNull gives null for " 5", so the result is false.
        @JvmStatic fun parsesTo(text: String, expected: Int): Boolean {
            val parsed = text.toIntOrNull()
            return parsed != null && parsed == expected
        }

        // Reports whether the pointer lies outside a box from 0 to the integer width and height
        // packed in textFieldTapPosition. The box is widened on each side by the float margins
        // packed in textFieldSize, high word for x and low word for y. The margins count only when
        // od.type is 1; otherwise factor is 0. For example, with width 100 and an x margin of 10,
        // x 105 is inside when type is 1 but outside for any other type.
        fun isOutsideBounds(od: PointerInputChange, textFieldTapPosition: Long, textFieldSize: Long): Boolean {
            val touchFactor = if (od.type == 1) 1 else 0
            val pointer = od.position
            // The position packs x as float bits in the high 32 bits and y in the low 32.
            val x = Float.fromBits((pointer shr 32).toInt())
            val y = Float.fromBits((pointer and 0xFFFFFFFFL).toInt())
            val factor = touchFactor.toFloat()
            val horizontal = Float.fromBits((textFieldSize shr 32).toInt()) * factor
            val vertical = Float.fromBits((textFieldSize and 0xFFFFFFFFL).toInt()) * factor

            return (x > (textFieldTapPosition shr 32).toInt() + horizontal) or (x < -horizontal) or
                    (y < -vertical) or (y > (textFieldTapPosition and 0xFFFFFFFFL).toInt() + vertical)
        }

        // Reads bit 0, which packFlagsAndValue sets from first.
        fun hasFirstFlag(cursorPosition: Long): Boolean {
            return (cursorPosition and 1L) != 0L
        }

        // Reads bit 1, which packFlagsAndValue sets from second.
        fun hasSecondFlag(cursorPosition: Long): Boolean {
            return (cursorPosition and 2L) != 0L
        }

        // Reinterprets the high 32 bits as the float stored by packFlagsAndValue.
        fun getHighFloat(cursorPosition: Long): Float {
            return Float.fromBits((cursorPosition shr 32).toInt())
        }

        // Puts the flags in the low word and the raw float bits in the high word. The shift by 32
        // drops the sign extension from toLong. For example, value 2.0f with first set gives
        // 0x4000000000000001.
        fun packFlagsAndValue(value: Float, first: Boolean, second: Boolean): Long {
            return ((if (first) 1L else 0L) or (if (second) 2L else 0L)) and 0xFFFFFFFFL or
                    (value.toRawBits().toLong() shl 32)
        }

        // Orders two packed values. A value with the first flag set sorts before one without it.
        // Next, if either float is negative or the second flags match, the values are ordered by
        // the sign of their float difference. Otherwise the value with the second flag sorts
        // first. For example, floats 3 and 5 with the second flag only on the first value give -1.
        // With equal flags they also give -1, from signum(-2).
        fun compareLongFlagsAndValue(cursorPosition: Long, otherCursorPosition: Long): Int {
            val first = hasFirstFlag(cursorPosition)
            if (first != hasFirstFlag(otherCursorPosition)) {
                return if (first) -1 else 1
            }

            // signum of a NaN difference converts to 0 through toInt, so NaN floats compare as
            // equal.
            val highFloatSign =
                java.lang.Math.signum(getHighFloat(cursorPosition) - getHighFloat(otherCursorPosition)).toInt()
            if (Math.min(getHighFloat(cursorPosition), getHighFloat(otherCursorPosition)) < 0f ||
                hasSecondFlag(cursorPosition) == hasSecondFlag(otherCursorPosition)
            ) {
                return highFloatSign
            }
            return if (hasSecondFlag(cursorPosition)) -1 else 1
        }

        // Returns the packed movement from previousPosition to position. When the argument is
        // disabled and the change is already consumed, it returns 0L instead.
        fun getCursorPosition(od: PointerInputChange, enabled: Boolean): Long {
            val offset = OffsetMath.minus(od.position, od.previousPosition)
            if (!enabled && od.isConsumed()) {
                return 0L
            }
            return offset
        }

        // True for a release that is not yet consumed: pressed before, not pressed now.
        fun isEndHandleOnly(od: PointerInputChange): Boolean {
            return !od.isConsumed() && od.previousPressed && !od.pressed
        }

        // True for a press-down that is not yet consumed.
        fun isStartHandleOnly(od: PointerInputChange): Boolean {
            return !od.isConsumed() && !od.previousPressed && od.pressed
        }

        // Same press-down test as isStartHandleOnly, but it ignores consumption.
        fun isStartHandleDragging(od: PointerInputChange): Boolean {
            return !od.previousPressed && od.pressed
        }

        // Same release test as isEndHandleOnly, but it ignores consumption.
        fun isHandleSelection(od: PointerInputChange): Boolean {
            return od.previousPressed && !od.pressed
        }

        // Pops the maximum from a max-heap stored in the array layout and returns it. The loop
        // keeps popping while the root still equals that value, so duplicates of the maximum leave
        // together. For example, [9, 9, 4] returns 9 and leaves [4]. The heap must not be empty,
        // because the method reads index 0 first.
        fun sortHeapAscending(heap: IntHeap): Int {
            val result = heap.get(0)
            while (heap.size != 0 && heap.get(0) == result) {
                heap.set(0, heap.last())
                heap.removeAt(heap.size - 1)

                val size = heap.size
                // Indices below half are the ones that have at least a left child, so the
                // sift-down stops there.
                val half = size ushr 1
                var before = 0
                while (before < half) {
                    val parentValue = heap.get(before)
                    // The children of index i are 2i+1 (candidateIndex) and 2i+2
                    // (successorCandidate). For example, index 1 has children 3 and 4.
                    val successorCandidate = (before + 1) * 2
                    val candidateIndex = successorCandidate - 1
                    val candidateValue = heap.get(candidateIndex)

                    // The right child is chosen only when it exists and is strictly larger than
                    // the left. If it does not beat the parent, the sift stops. In every other
                    // case the left child is compared.
                    if (successorCandidate < size) {
                        val successorValue = heap.get(successorCandidate)
                        if (successorValue > candidateValue) {
                            if (successorValue > parentValue) {
                                heap.set(before, successorValue)
                                heap.set(successorCandidate, parentValue)
                                before = successorCandidate
                                continue
                            }
                            break
                        }
                    }

                    if (candidateValue <= parentValue)
                        break
                    heap.set(before, candidateValue)
                    heap.set(candidateIndex, parentValue)
                    before = candidateIndex
                }
            }

            return result
        }

        // Adds value to the max-heap with a sift-up. It skips the value when it equals the current
        // root or the last array slot. Equal values held elsewhere can still be added, and
        // sortHeapAscending removes such duplicates of the maximum when it pops.
        fun insertIntoHeap(heap: IntHeap, value: Int) {
            if (heap.size != 0 && (heap.get(0) == value || heap.get(heap.size - 1) == value)) {
                return
            }
            var index = heap.size
            heap.add(value)
            while (index > 0) {
                // This gives the parent (i-1)/2. For example, index 4 gives 2 minus 1, which is
                // parent 1.
                val parent = ((index + 1) ushr 1) - 1
                val parentValue = heap.get(parent)
                if (value <= parentValue) {
                    break
                }
                // Moves parents down instead of swapping. value is written once, at its final
                // index, after the loop.
                heap.set(index, parentValue)
                index = parent
            }
            heap.set(index, value)
        }

        // Reads the current Context from the composition. It rebuilds the ResultCallback when the
        // provider or the context changed, or when no value is remembered. It then registers a
        // launcher for that callback. The returned LaunchAction is rebuilt only when the provider
        // or the launcher changes, so callers get a stable action across recompositions.
        fun rememberContextBoundState(modelInstanceProvider: ExportRequest, composer: UiComposer): () -> Any? {
            val context = composer.consume(CompositionLocals.localContext) as Context
            val contract = ResultContract(1.toByte())
            val changed = composer.changed(modelInstanceProvider) or composer.changed(context)
            var callback = composer.rememberedValue()
            val empty = ComposerMarkers.empty
            if (changed || callback === empty) {
                callback = ResultCallback(modelInstanceProvider, context, 1.toByte())
                composer.updateRememberedValue(callback)
            }
            val launcher = LauncherUtils.rememberLauncher(contract, callback as (Any?) -> Any?, composer)
            val launcherChanged = composer.changed(modelInstanceProvider) or composer.changed(launcher)
            var action = composer.rememberedValue()
            if (launcherChanged || action === empty) {
                action = LaunchAction(modelInstanceProvider, launcher, 22.toByte())
                composer.updateRememberedValue(action)
            }
            return action as () -> Any?
        }

        // Uses the first entry whose name matches. With no match it falls back to
        // FontConfig.DEFAULT.
        fun findFontConfigByName(name: String, map: List<FontEntry>): FontConfig {
            val matchingEntry: FontEntry? = map.firstOrNull { it.name == name }
            return if (matchingEntry != null) {
                buildFontConfig(matchingEntry)
            } else {
                FontConfig.DEFAULT
            }
        }

        // Splits entry.numbers and keeps only the parts that parse as Int, so an empty or
        // non-numeric part is skipped. It joins these with the default axis tags, and joins the
        // split entry.names with the default locales.
        fun buildFontConfig(entry: FontEntry): FontConfig {
            val weightValue = entry.names
            val width = entry.numbers

            val entryLocales = FontTags.split(width)
            val matchingTags = ArrayList<Int>()
            for (part in entryLocales) {
                val number = (part as String).toIntOrNull()
                if (number != null) {
                    matchingTags.add(number)
                }
            }

            val mergedLocales = MiscUtils.union(FontTags.defaults, Iterables.toSet(FontTags.split(weightValue)))
            val mergedAxisTags = MiscUtils.union(Iterables.toSet(AxisDefaults.tags), Iterables.toSet(matchingTags))

            return FontConfig(mergedLocales, mergedAxisTags)
        }

        // Always throws. The Nothing return type lets callers use it where a value is expected.
        fun throwMissingSavedState(key: String): Nothing {
            throw IllegalArgumentException(
                "No valid saved state was found for the key '" +
                        key +
                        "'. It may be missing, null, or not of the expected type. " +
                        "This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."
            )
        }

        // Places content in the gap of an exercise, with the layout chosen by equation.type. For
        // example, "VERDOPPELN_LEICHT" with left 4 and content "8" gives "4 verdoppeln = 8".
        // "GROESSER_KLEINER" puts content between the operands, with three spaces on each side.
        // For the two "VERLIEBTE_ZAHLEN" types, gapFirst puts the gap before the plus sign.
        @JvmStatic fun formatEquation(equation: Equation, content: String): String {
            val right = equation.right
            val left = equation.left
            val equationType = equation.type

            when (equationType) {
                "VERDOPPELN_LEICHT", "VERDOPPELN_SCHWER" -> return "$left verdoppeln = $content"
                "GROESSER_KLEINER" -> return "$left   $content   $right"
                "VERLIEBTE_ZAHLEN", "VERLIEBTE_ZAHLEN_OHNE_HILFE" ->
                    return if (equation.gapFirst) "$content + $left = $right" else "$left + $content = $right"
            }
            // Types not listed above use the plain form. For example, with left 3, operator "+",
            // right 4 and content "7", it gives "3 + 4 = 7".
            return "$left ${equation.operator} $right = $content"
        }

        // Maps a mode name to the type strings that formatEquation also checks. easy matters only
        // for "Verdoppeln", and withHelp only for "Verliebte". For example, "Verliebte" with
        // withHelp false gives "VERLIEBTE_ZAHLEN_OHNE_HILFE".
        fun modeKeyFor(mode: String, easy: Boolean, withHelp: Boolean): String {
            when (mode) {
                "Mal" -> return "MAL"
                "Plus" -> return "PLUS"
                "Minus" -> return "MINUS"
                "Verliebte" -> {
                    if (withHelp) {
                        return "VERLIEBTE_ZAHLEN"
                    }
                    return "VERLIEBTE_ZAHLEN_OHNE_HILFE"
                }
                "Vergleichen" -> return "GROESSER_KLEINER"
                "Verdoppeln" -> {
                    if (easy) {
                        return "VERDOPPELN_LEICHT"
                    }
                    return "VERDOPPELN_SCHWER"
                }
                "Geteilt" -> return "GETEILT"
            }
            // Unknown modes are uppercased with Locale.ROOT, so the key does not depend on the
            // device locale.
            return mode.uppercase(Locale.ROOT)
        }

        // Bits 2 and 4 of the mask mark arguments left at their defaults
        @JvmStatic fun modeKeyForDefaults(mode: String, easy: Boolean, withHelp: Boolean, mask: Int): String {
            // A defaulted flag becomes false. For example, mask 6 gives the same key as passing
            // false for both easy and withHelp.
            return modeKeyFor(
                mode,
                if ((mask and 2) != 0) false else easy,
                if ((mask and 4) != 0) false else withHelp
            )
        }

        // Sets slots mode up to, but not including, value to null. When mode is at least value,
        // nothing changes.
        fun clearRange(platform: Array<Any?>, mode: Int, value: Int) {
            for (i in mode..<value) {
                platform[i] = null
            }
        }

        // Runs options on a fresh NavOptionsSpec, then copies its fields into a NavOptionsResult.
        // A popUpTo route takes priority over the numeric popUpToId.
        fun buildNavOptions(options: (Any?) -> Any?): NavOptionsResult {
            val navigationBuilder = NavOptionsSpec()
            options.invoke(navigationBuilder)
            val singleTop = navigationBuilder.singleTop
            val route = navigationBuilder.popUpToRoute
            val assembler = navigationBuilder.assembler
            val popUpToId: Int
            val saveState: Boolean
            val inclusive: Boolean
            // With a route, the id is left as -1 here and replaced further down by a hash of that
            // route.
            if (route != null) {
                inclusive = navigationBuilder.inclusive
                saveState = navigationBuilder.saveState
                assembler.popUpRoute = route
                popUpToId = -1
            } else {
                popUpToId = navigationBuilder.popUpToId
                inclusive = navigationBuilder.inclusive
                saveState = navigationBuilder.saveState
                assembler.popUpRoute = null
            }
            // This reads back the route that was just stored in the assembler. It is non-null only
            // when the spec set a route.
            val popUpRoute = assembler.popUpRoute as String?
            val enterAnim = assembler.enterAnim
            if (popUpRoute != null) {
                val exitAnim = assembler.exitAnim
                // The id is the hash of the route with this prefix, so the same route always
                // yields the same id.
                val routeId = ("android-app://androidx.navigation/" + popUpRoute).hashCode()
                val result = NavOptionsResult(singleTop, false, routeId, inclusive, saveState, enterAnim, exitAnim)
                result.popUpToRoute = popUpRoute
                return result
            }
            val exitAnim = assembler.exitAnim
            return NavOptionsResult(singleTop, false, popUpToId, inclusive, saveState, enterAnim, exitAnim)
        }

        // Closes groups until index lies strictly between the parent and the end of the current
        // group, or until both parent and index are 0. Each pass skips to the group end and, if
        // the parent is a node, moves the applier up one level before ending the group. This keeps
        // the applier's level matched to the writer's nesting.
        fun drainUntilInRange(wakeupSink: SlotWriter, subscriberQueue: NodeApplier, index: Int) {
            while (true) {
                val parent = wakeupSink.parent
                if (index > parent && index < wakeupSink.currentGroupEnd || parent == 0 && index == 0) {
                    return
                }
                wakeupSink.skipToGroupEnd()
                if (wakeupSink.isNode(wakeupSink.parent))
                    subscriberQueue.up()
                wakeupSink.endGroup()
            }
        }

        // Schedules the timeout on the delay that the continuation's context provides, and
        // registers the handle for disposal when the job completes. It then runs block with the
        // job as both arguments and turns any thrown exception into a FailedResult. A suspended
        // block returns COROUTINE_SUSPENDED. Otherwise the job is completed with the result.
        fun startTimeout(job: TimeoutJob, block: (Any?, Any?) -> Any?): Any? {
            val handle = SharedUtils.delayOf(job.continuation.context())
                .scheduleTimeout(job.timeMillis, job, job.context)
            JobUtils.onCompletion(job, true, DisposeOnCompletion(handle))
            var result: Any?
            try {
                result = if (block !is ContinuationBase) {
                    SharedUtils.startWrapped(block, job, job)
                } else {
                    block.invoke(job, job)
                }
            } catch (e: Throwable) {
                result = FailedResult(e, false)
            }
            var outcome: Any? = COROUTINE_SUSPENDED
            if (result !== COROUTINE_SUSPENDED) {
                val state = job.completeWith(result)
                // COMPLETING_WAITING means the job is still waiting, so the call reports
                // suspension.
                if (state !== CoreUtils.COMPLETING_WAITING) {
                    if (state is FailedResult) {
                        val cause = state.cause
                        // Only a timeout raised by this job itself is turned back into the block's result
                        if (cause !is TimeoutCancelledException || cause.coroutine !== job) {
                            throw cause
                        }
                        // When the job's own timeout fired, a block that failed rethrows its own
                        // exception, and a block that succeeded returns its raw result.
                        if (result is FailedResult) {
                            throw result.cause
                        }
                    } else {
                        // A completed state that did not fail is unboxed into the returned value.
                        result = CoreUtils.unboxState(state)
                    }
                    outcome = result
                }
            }
            return outcome
        }

        // Walks the semantics tree depth-first with an explicit stack, so the last child is
        // visited first. Hidden nodes, traversal-hidden nodes, and nodes whose rounded root bounds
        // have no area are dropped along with their whole subtree. A node with a scrollBy action
        // and a scroll range above 0 is recorded at depth+1. The method then recurses into that
        // node instead of pushing its children. Every other visible node has its children pushed.
        fun collectNodesWithCallbacks(root: SemanticsElement, depth: Int, out: NodeCollector) {
            val deque = NodeList(arrayOfNulls<SemanticsElement>(16))
            var children = root.children(false, false)
            while (true) {
                // New children are appended to the stack, and the inner loop then pops them from
                // the end.
                deque.addAll(deque.size, children)
                while (true) {
                    val size = deque.size
                    if (size == 0) {
                        return
                    }
                    val current = deque.removeAt(size - 1) as SemanticsElement
                    val hidden = CoreUtils.isHiddenNode(current)
                    val config = current.config
                    val entries = config.entries
                    if (!hidden && !entries.containsKey(SemanticsProperties.traversalHidden)) {
                        val coordinator = current.coordinator()
                            ?: throw ErrorUtils.illegalState("Expected semantics node to have a coordinator.")
                        val rect = RectUtils.round(MiscUtils.boundsInRoot(coordinator, true))
                        if (rect.left < rect.right && rect.top < rect.bottom) {
                            val scrollAction = config.entries.get(SemanticsActions.scrollBy) as ((Any?, Any?) -> Any?)?
                            val range = entries.get(SemanticsProperties.scrollRange) as ScrollRange?
                            if (scrollAction != null && range != null &&
                                (range.maxValue.value() as Number).toFloat() > 0.0f
                            ) {
                                val childDepth = 1 + depth
                                out.add(ScrollableNodeInfo(current, childDepth, rect, coordinator))
                                collectNodesWithCallbacks(current, childDepth, out)
                                // The recursive call has already handled this node's children, so
                                // they are not pushed here.
                                continue
                            }
                            children = current.children(false, false)
                            break
                        }
                    }
                }
            }
        }

        // Returns the offset just after the nearest '\n' before mode, or 0. For example, in
        // "ab\ncd" with mode 4, the character at 2 is '\n', so the result is 3.
        fun findLineStart(platform: CharSequence, mode: Int): Int {
            for (offset in mode downTo 1) {
                if (!((platform[offset - 1] != '\n')))
                    return offset
            }
            return 0
        }

        // Returns the index of the first '\n' at or after mode, or the length when there is none.
        // For example, "ab\ncd" from 0 gives 2.
        fun findLineEnd(platform: CharSequence, mode: Int): Int {
            for (offset in mode..<platform.length) {
                val i = if (platform[offset] != '\n') 1 else 0
                if ((i == 0)) return offset
            }
            return platform.length
        }

        // Gives the same result as weightOf: the weight, or 0 for null.
        fun getHighFloatOrZero(data: WeightData?): Float = weightOf(data)

        // Returns the parent data only when it is a WeightData. Any other type gives null.
        fun weightDataOf(item: MeasurableItem): WeightData? {
            val data = item.parentData()
            if (data is WeightData) {
                return data
            }
            return null
        }

        // A collapsed selection gives an empty slice.
        fun selectedText(value: EditingValue): RichText {
            val text = value.text
            val selection = value.selection
            return text.subSequence(TextRangeUtils.start(selection), TextRangeUtils.end(selection))
        }

        // Returns up to count characters starting at the selection end, cut off at the text
        // length. For example, with length 10, end 8 and count 5, to is 13, which Math.min reduces
        // to 10, so the slice is 8 to 10.
        fun textAfterSelection(value: EditingValue, count: Int): RichText {
            val text = value.text
            val source = value.text
            val selection = value.selection
            val from = TextRangeUtils.end(selection)
            val end = TextRangeUtils.end(selection)
            val to = end + count
            // An overflowing addition clamps to the end of the text
            return text.subSequence(
                from,
                Math.min(
                    if (((count xor to) and (end xor to)) < 0) source.plainText.length else to,
                    source.plainText.length
                )
            )
        }

        // Returns null right away for a non-positive ms, without running action. The TimeoutJob
        // captures the caller's continuation, and startTimeout does the work. Only a
        // TimeoutCancelledException raised by this call's own job becomes null; one raised by
        // another job is rethrown.
        suspend fun withTimeoutOrNull(ms: Long, action: (Any?, Any?) -> Any?): Any? {
            if (ms <= 0L) {
                return null
            }
            var timeoutJob: TimeoutJob? = null
            try {
                return suspendCoroutineUninterceptedOrReturn { continuation ->
                    val job = TimeoutJob(ms, continuation)
                    timeoutJob = job
                    startTimeout(job, action)
                }
            } catch (e: TimeoutCancelledException) {
                if (e.coroutine !== timeoutJob) {
                    throw e
                }
                return null
            }
        }

        // Adds 999999 ns before converting to milliseconds. For example, 1 ns becomes exactly
        // 1,000,000 ns, which is 1 ms rather than 0. Unlike withTimeoutOrNull, a result of 0 or
        // less throws instead of returning null.
        fun withTimeoutNanos(pendingWorkCount: Long, onDrained: TimeoutBlock, mode: ResumeTarget): Any? {
            val millis = if (pendingWorkCount > 0L) {
                val rounded = DurationMath.plus(pendingWorkCount, MiscUtils.toDuration(999999L, TimeUnitKind.NANOSECONDS))
                // Durations held in milliseconds keep their value above the unit bit
                if ((rounded.toInt() and 1) == 1 && !DurationMath.isInfinite(rounded)) {
                    rounded shr 1
                } else {
                    DurationMath.toLong(rounded, TimeUnitKind.MILLISECONDS)
                }
            } else {
                0L
            }

            if (millis <= 0L) {
                throw TimeoutCancelledException("Timed out immediately", null)
            }

            return startTimeout(TimeoutJob(millis, mode), onDrained)
        }

        // Wraps the text with SpanDefaults.none for both span lists and lays it out under the
        // packed constraints, limited to maxLines.
        fun buildParagraph(
            text: String,
            style: TextStyleSpec,
            constraints: Long,
            density: ScreenDensity,
            fontResolver: FontResolver,
            maxLines: Int,
            flags: Int
        ): ParagraphLayout {
            val none = SpanDefaults.none
            return ParagraphLayout(ParagraphSource(text, style, none, none, fontResolver, density), maxLines, 1, constraints)
        }

        // Draws a full-width tagged surface. Its content comes from a remembered MessageContent
        // lambda, and its color is the scheme's error color when state.isError is set, otherwise
        // its primary color. When shouldExecute reports nothing to redo, the body is skipped. The
        // restart scope stores a RestartLambda, so the composer can run the group again with the
        // same state.
        @JvmStatic fun backupMessage(state: BackupState, modifier: UiModifier, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-2008174781)
            val dirty = (if (composer.changedInstance(state)) 4 else 2) or changed or 0x30
            val usedModifier: UiModifier
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val color: Long
                if (state.isError) {
                    // Each branch has its own replace-group key, so switching isError replaces the
                    // group's content.
                    composer.startReplaceGroup(-935305825)
                    color = SharedUtils.colorScheme(composer).error
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-935236261)
                    color = SharedUtils.colorScheme(composer).primary
                    composer.endGroup(false)
                }
                val shape = (composer.consume(ShapeLocals.localShapes) as ShapeSet).medium
                // The surface starts from ModifierRoot.instance, and the restart lambda receives
                // that same modifier.
                usedModifier = ModifierRoot.instance
                SurfaceKit.surface(
                    TagModifiers.withTag(SizeModifiers.fillWidth(usedModifier, 1.0f), "sicherung_meldung"),
                    shape, color, 0L, 0.0f, null,
                    LambdaCache.remember(-1013043768, MessageContent(state, 18.toByte()), composer),
                    composer, 12582912, 120
                )
            } else {
                composer.skipToGroupEnd()
                usedModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = RestartLambda(state, usedModifier, changed, 26.toByte())
            }
        }

        // Estimates the distance a fling at this velocity would travel, using the density and the
        // friction and deceleration constants. If that distance fits within the edge effect's
        // current distance times extent, the effect absorbs the rounded velocity and the full
        // velocity is returned as consumed. Otherwise it returns 0.
        fun absorbVelocity(effect: EdgeEffect, velocity: Float, extent: Float, density: ScreenDensity): Float {
            val physicalCoefficient = (density.density() * 386.0878f * 160.0f * 0.84f).toDouble()
            val scaledVelocity = (Math.abs(velocity) * 0.35f).toDouble()
            val base = FlingConstants.friction * physicalCoefficient
            val log = Math.log(scaledVelocity / base)
            // Fling distance the velocity would travel
            val distance = (Math.exp(FlingConstants.decelerationRate / FlingConstants.decelerationMinusOne * log) * base).toFloat()
            val sdk = Build.VERSION.SDK_INT
            // Below API 31 the threshold is 0, so absorption happens only when the computed
            // distance is not positive.
            if (distance <= (if (sdk >= 31) EdgeEffects.distanceOf(effect) else 0.0f) * extent) {
                val rounded = MathUtils.round(velocity)
                if (sdk >= 31) {
                    effect.onAbsorb(rounded)
                    return velocity
                }
                // Before API 31, onAbsorb is called only on an effect that has finished. The
                // velocity counts as consumed either way.
                if (effect.isFinished) {
                    effect.onAbsorb(rounded)
                }
                return velocity
            }
            return 0.0f
        }

        // Remembers a mutable flag that starts at false, plus an InteractionCollector effect that
        // is launched keyed on source. The effect is rebuilt when no value is stored, when changed
        // and 6 equals 4, or when the other changed bits leave it open and changedInstance reports
        // a new source.
        fun rememberInteractionState(source: InteractionFeed, composer: UiComposer, changed: Int): MutableFlagState {
            var state = composer.rememberedValue()
            val empty = ComposerMarkers.empty
            if (state === empty) {
                state = StateFactory.mutableStateOf(false)
                composer.updateRememberedValue(state)
            }
            val flag = state as MutableFlagState
            val invalid = (((changed and 0xe) xor 6) > 4 && composer.changedInstance(source)) || (changed and 6) == 4
            var effect = composer.rememberedValue()
            if (invalid || effect === empty) {
                effect = InteractionCollector(source, flag, null, 18.toByte())
                composer.updateRememberedValue(effect)
            }
            CoreUtils.launchedEffect(composer, effect as (Any?, Any?) -> Any?, source)
            return flag
        }

        // Chooses one action. Blank text, or ttsInitialized set to false, drops the request. With
        // no engine yet, the text is queued and the engine is created. When ready and initialized,
        // it speaks at once. Otherwise it only queues. Speaking uses queue mode 0, QUEUE_FLUSH,
        // which interrupts earlier speech, and passes the text itself as the utterance id.
        fun speakText(context: Context, text: String) {
            val hasEngine = textToSpeech != null
            val ready = ttsReady
            val ttsInitialized = this.ttsInitialized

            val action: SpeakAction

            if (text.isBlank() || (ttsInitialized == false)) {
                action = SpeakAction.DROP
            } else if (!hasEngine) {
                action = SpeakAction.START_INIT_AND_QUEUE
            } else if (ready && ttsInitialized == true) {
                action = SpeakAction.SPEAK_NOW
            } else {
                action = SpeakAction.QUEUE_PENDING
            }
            when (action) {
                SpeakAction.DROP -> {}
                SpeakAction.SPEAK_NOW -> (textToSpeech)?.speak(text, 0, null, text)
                SpeakAction.QUEUE_PENDING -> pendingText = text
                SpeakAction.START_INIT_AND_QUEUE -> {
                    pendingText = text
                    // The engine is built on the application context instead of the context passed
                    // in.
                    val context = context.getApplicationContext()
                    if (textToSpeech == null) {
                        textToSpeech = TextToSpeech(context, TtsInitListener())
                    }
                }
            }
        }

        // Anonymous classes have an empty simple name in Java, so their full binary name is used
        // instead. The identity hash is printed in hex, padded to at least 7 digits. For example,
        // 0x1a2b becomes "Foo@0001a2b".
        fun describeObjectIdentity(obj: Any): String {
            val originalName = obj.javaClass
            val name = if (originalName.isAnonymousClass) {
                originalName.name
            } else {
                originalName.simpleName
            }
            val hashFormatted = String.format("%07x", *arrayOf(System.identityHashCode(obj)))
            val suffix = StringBuilder(name).apply {
                append('@')
                append(hashFormatted)
            }.toString()
            return suffix
        }

        // Formats value elements, starting at index byteflags, as "[a, b]". An element that is the
        // collection itself prints as the placeholder, so its toString does not recurse into
        // itself.
        fun describeElements(internalflags: Array<Any?>, byteflags: Int, value: Int, valueToAppend: CollectionBase): String {
            val placeholder = "(this Collection)"
            // The capacity is only an estimate: the brackets plus about three characters per
            // element.
            val sb = StringBuilder(2 + (value * 3))
            sb.append("[")
            for (i in 0..<value) {
                if (i > 0) sb.append(", ")
                val element = internalflags[byteflags + i]
                if ((element === valueToAppend))
                    sb.append(placeholder)
                else
                    sb.append(element)
            }
            sb.append("]")
            val joined = sb.toString()
            return joined
        }

        // Snapshots the whole text. A partialStartOffset of -1 marks the snapshot as the full text
        // rather than a changed range. Flag 1 is FLAG_SINGLE_LINE, set only when the text contains
        // no '\n'.
        fun extractedTextOf(value: EditingValue): ExtractedText {
            val text = ExtractedText()
            val content = value.text.plainText
            text.text = content
            text.startOffset = 0
            text.partialEndOffset = content.length
            text.partialStartOffset = -1
            val selection = value.selection
            text.selectionStart = TextRangeUtils.start(selection)
            text.selectionEnd = TextRangeUtils.end(selection)
            text.flags = if (!value.text.plainText.contains('\n')) 1 else 0
            return text
        }

        // Builds the same snapshot as extractedTextOf, field for field, as a new object on each
        // call.
        fun extractedTextCopy(value: EditingValue): ExtractedText {
            val text = ExtractedText()
            val content = value.text.plainText
            text.text = content
            text.startOffset = 0
            text.partialEndOffset = content.length
            text.partialStartOffset = -1
            val selection = value.selection
            text.selectionStart = TextRangeUtils.start(selection)
            text.selectionEnd = TextRangeUtils.end(selection)
            text.flags = if (!value.text.plainText.contains('\n')) 1 else 0
            return text
        }

        // Always throws, for operations the caller does not support.
        fun unsupportedOperation() {
            throw UnsupportedOperationException()
        }
    }

    /**
     * The base version throws. Only a subclass that overrides it can create typefaces through this
     * path.
     */
    open fun createFromFontInfoWithFallback(context: Context, fonts: List<*>): Typeface? {
        throw IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+")
    }

    /**
     * Subclasses must supply this and the two factories below. Each may return null.
     */
    abstract fun createFromFamily(context: Context, family: FamilyEntry, resources: Resources): Typeface?

    abstract fun createFromFontInfo(context: Context, fonts: Array<FontInfo>): Typeface?

    abstract fun createFromResourcesFile(context: Context, resources: Resources, path: String): Typeface?
}
