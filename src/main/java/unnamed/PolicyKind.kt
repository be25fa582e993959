/*
 * Bundles several unrelated behaviours behind one Byte tag, which picks center or space-evenly
 * placement for rows and columns, the fit rule used to scale content into a box, and the text
 * returned by toString. The composable drawing helpers, database lookup, package signature query
 * and step runner ignore the tag. Equality, drawing and arranging delegate to helper objects, and
 * computeScale reads and writes sizes as two Floats packed into one Long. getDatabase shares one
 * AppDatabase through a static field guarded by a lock on its class. The companion holds shared
 * instances, some of them KindMarker rather than PolicyKind.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.graphics.drawable.Drawable
import android.graphics.drawable.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import io.github.alvevan.zahlenschatzjagd.data.AppDatabase

open class PolicyKind(@JvmField val kind: Byte) :
    EquivalencePolicy, ScaleRule, SignatureProvider, HorizontalArrangement, VerticalArrangement {
    override val weight: Float
        get() = when (kind.toInt()) {
            12 -> 0f
            else -> 0f
        }

    /**
     * Kind 12 centers the children along the width and every other kind spaces them evenly; the
     * last flag is false for Ltr and true for any other direction, and the positions are written
     * into out.
     */
    override fun arrangeHorizontal(density: LayoutDensity, width: Int, childSizes: IntArray, layoutDirection: LayoutDir, out: IntArray) {
        if (kind.toInt() == 12) {
            if (layoutDirection == LayoutDir.Ltr) ArrangeMath.placeCenter(width, childSizes, out, false)
            else ArrangeMath.placeCenter(width, childSizes, out, true)
        } else {
            if (layoutDirection == LayoutDir.Ltr) ArrangeMath.placeSpaceEvenly(width, childSizes, out, false)
            else ArrangeMath.placeSpaceEvenly(width, childSizes, out, true)
        }
    }

    /**
     * Same choice as arrangeHorizontal, but the flag is always false because no layout direction
     * is passed here.
     */
    override fun arrangeVertical(density: LayoutDensity, height: Int, childSizes: IntArray, out: IntArray) {
        if (kind.toInt() == 12) ArrangeMath.placeCenter(height, childSizes, out, false)
        else ArrangeMath.placeSpaceEvenly(height, childSizes, out, false)
    }

    override fun areEquivalent(a: Any?, b: Any?): Boolean = ObjectChecks.areEqual(a, b)

    @Composable
    fun drawDrawable(drawable: Drawable) {
        val modifier = SizeModifiers.wrapWith(ModifierRoot.EMPTY, SizeDefaults.STANDARD)
        // Keyed on the drawable, so the draw callback is rebuilt only when a different Drawable
        // arrives and is reused across recompositions otherwise.
        val onDraw = remember(drawable) {
            DrawCallback(drawable, 4)
        }
        BlankLayout.render(DrawModifiers.drawWith(modifier, onDraw))
    }

    @Composable
    fun drawIcon(source: Icon) {
        val context = AndroidLocals.localContext.current
        // Reloads only when the icon or the context changes; loadDrawable gives null when the
        // image can't be loaded, and then nothing is drawn.
        val icon = remember(source, context) {
            source.loadDrawable(context)
        } ?: return
        drawDrawable(icon)
    }

    @Composable
    fun drawWithBackground(
        modifier: UiModifier,
        thickness: Float = DividerSpec.THICKNESS,
        color: Long = ColorResolver.resolve(DividerSpec.COLOR_TOKEN),
    ) {
        // Draws a full-width bar whose height is thickness, filled with color; the default color
        // is resolved from the divider token on each call that omits it.
        BlankLayout.render(
            BackgroundModifiers.background(
                SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1f), thickness),
                color,
                DrawHelpers.DEFAULT_SHAPE
            )
        )
    }

    // The scale factor is packed into both 32-bit halves of the result.
    fun computeScale(objSize: Long, dstSize: Long): Long {
        // Each size holds its first dimension as Float bits in the high 32 bits and its second in
        // the low 32 bits.
        val scale: Float = when (kind.toInt()) {
            // Kind 20 takes the larger of the two ratios so the object covers the destination:
            // 200x100 into 100x100 gives max(0.5, 1.0) = 1.0.
            20 -> Math.max(
                Float.fromBits((dstSize shr 32).toInt()) / Float.fromBits((objSize shr 32).toInt()),
                Float.fromBits((dstSize and 0xFFFFFFFFL).toInt()) / Float.fromBits((objSize and 0xFFFFFFFFL).toInt())
            )
            21 -> DrawHelpers.minScale(objSize, dstSize)
            else -> {
                // Other kinds keep scale 1 when the object already fits both ways, e.g. 50x50 into
                // 100x100, and use minScale only when a side overflows.
                if (Float.fromBits((objSize shr 32).toInt()) <= Float.fromBits((dstSize shr 32).toInt()) &&
                    Float.fromBits((objSize and 0xFFFFFFFFL).toInt()) <= Float.fromBits((dstSize and 0xFFFFFFFFL).toInt())
                ) 1f
                else DrawHelpers.minScale(objSize, dstSize)
            }
        }
        // The mask stops sign extension of the raw bits from filling the high half with ones when
        // the sign bit is set.
        return (scale.toRawBits().toLong() shl 32) or (scale.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    fun getDatabase(context: Context): AppDatabase {
        val db = AppDatabase.instance
        // Fast path reads the field without locking; the lock is taken only while no instance has
        // been stored yet.
        if (db == null) {
            val database = synchronized(AppDatabase::class.java) {
                // Re-checks under the lock so two threads that both saw null build only one
                // database; the return leaves getDatabase directly because synchronized is inline.
                AppDatabase.instance?.let { return it }
                // The application context is used so the static instance doesn't keep a
                // shorter-lived context such as an Activity alive.
                val applicationContext = context.applicationContext
                if (StringChecks.isBlank("schatztruhe_db")) {
                    throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
                }
                val builder = DatabaseBuilder(applicationContext)
                DatabaseSetup.configure(builder)
                val built = builder.build() as AppDatabase
                // Stored before the lock is released, so later callers take the fast path.
                AppDatabase.instance = built
                built
            }
            return database
        }
        return db
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getSignatures(pm: PackageManager, packageName: String): Array<Signature>? {
        // Throws NameNotFoundException when no such package is installed; the signatures array may
        // be null, hence the nullable return.
        return pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures
    }

    // Collects steps through the updater, then runs each of them; the first failure
    // is rethrown at the end with later failures attached as suppressed.
    suspend fun forEachSuspend(
        list: List<*>,
        updater: DataUpdater,
    ) {
        val steps = ArrayList<suspend () -> Unit>()
        updater.update(CollectingStep(list, steps, null))
        var failure: Throwable? = null
        // Each step runs even after an earlier one has thrown, in the order the steps were
        // collected.
        for (step in steps) {
            try {
                step()
            } catch (e: Throwable) {
                val current = failure
                if (current == null) {
                    failure = e
                } else {
                    ThrowableHelpers.addSuppressed(current, e)
                }
            }
        }
        val current = failure
        if (current != null) {
            throw current
        }
    }

    override fun toString(): String {
        // Kinds without a name here fall back to the default Object text.
        return when (kind.toInt()) {
            0 -> "StructuralEqualityPolicy"
            12 -> "Arrangement#Center"
            13 -> "Arrangement#SpaceEvenly"
            17 -> "Empty"
            18 -> "CompositionErrorContext"
            else -> super.toString()
        }
    }

    companion object {
        @JvmField
        val STRUCTURAL_EQUALITY = PolicyKind(0)
        @JvmField
        val ARRANGEMENT_START = PolicyKind(1)
        @JvmField
        val ARRANGEMENT_END = PolicyKind(2)
        @JvmField
        val ARRANGEMENT_TOP = PolicyKind(3)
        @JvmField
        val MARKER_KIND_8 = KindMarker(8)
        @JvmField
        val MARKER_KIND_9 = KindMarker(9)
        @JvmField
        val POLICY_KIND_5 = PolicyKind(5)
        @JvmField
        val POLICY_KIND_6 = PolicyKind(6)
        @JvmField
        val MARKER_KIND_12 = KindMarker(12)
        @JvmField
        val DEFAULT_HOLDER = DefaultHolder()
    }
}
