/*
 * Provides static helpers for a Compose-style UI and coroutine runtime. These cover the screens
 * for backup, the parent PIN gate and a number-wall puzzle, along with colour-space matrix math,
 * coroutine resume and thread-context handling, slot-table checks, and small list, command and
 * modifier utilities. Every composable method follows one protocol: open a restart group, fold
 * each argument's change state into a dirty bitmask, then either emit children or skip to the
 * group end, and finally install a restarter on the returned scope so the same call can be
 * replayed. Remembered values are read from the composer in call order, so each composable must
 * request them in the same sequence on every pass. The colour helpers chain transformVector3,
 * invertMatrix3x3 and multiplyMatrix3x3 over column-major 3x3 arrays, and updateThreadContext and
 * restoreContextState are used as a pair around resumed coroutine code.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import kotlinx.coroutines.Job;

import kotlin.jvm.internal.markers.KMutableMap;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.view.View;

import io.github.alvevan.zahlenschatzjagd.data.AppDatabase;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import sun.misc.Unsafe;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;
import kotlin.coroutines.Continuation;

public abstract class ComposeScreenHelpers {
   public static final float[] sinCosTable = new float[91];
   /**
    * Each Token here is a sentinel that other code compares only by identity (==), so a new Token
    * with the same label would never match these instances.
    */
   public static final Token resumeToken = new Token("RESUME_TOKEN", (byte) 1);
   /**
    * The four OpKeys built in the static block each pair a fixed integer key and a false flag with
    * a handler object; the integers are opaque keys and are used as given.
    */
   public static final OpKey primaryOpKey;
   public static final OpKey secondaryOpKey;
   public static final OpKey tertiaryOpKey;
   public static final OpKey quaternaryOpKey;
   public static final ColorSchemeHolder emptyColorScheme;
   public static final Token undefinedToken;
   public static final Token reusableClaimedToken;
   public static final ColorRole primaryColorRole;
   public static final ColorRole onSurfaceColorRole;
   /**
    * These alpha and size constants are plain floats, and several share a value: mediumAlpha,
    * lowAlpha and mediumAlpha2 are all 0.38.
    */
   public static final float disabledAlpha = 0.1F;
   public static final ColorRole onSurfaceVariantColorRole;
   public static final float mediumAlpha = 0.38F;
   public static final float fullAlpha = 1.0F;
   public static final ColorRole onPrimaryColorRole;
   public static final Token nullToken;
   public static final Token uninitializedToken;
   public static final TextFactory defaultTextStyle;
   public static final DensityBuilder defaultDensityBuilder;
   public static final SpaceSpec defaultSpaceSpec;
   /**
    * The alias fields are assigned from other fields in the static block, so they refer to the
    * same ColorRole constants rather than to separate values.
    */
   public static final ColorRole primaryRoleAlias;
   public static final ColorRole onSurfaceRoleAlias;
   public static final float lowAlpha = 0.38F;
   public static final ColorRole onSurfaceAlias;
   public static final float mediumAlpha2 = 0.38F;
   public static final ColorRole onSurfaceVariantAlias;
   public static final float minimalAlpha = 0.12F;
   public static final ColorRole primaryAlias;
   public static final float cornerRadius44 = 44.0F;
   public static final CornerShape cornerFullShape;
   public static final float smallPadding = 4.0F;
   public static final ColorRole secondaryContainerRole;
   public static final float mediumPadding = 16.0F;
   public static final float tinyPadding = 4.0F;
   /**
    * One shared zero-length array, so code that needs an empty trace can use it without allocating
    * each time.
    */
   public static final StackTraceElement[] emptyStackTrace;
   public static final Token noThreadElementsToken;
   public static final Marker suspendedMarkerA;
   public static final Marker suspendedMarkerB;
   public static final Marker suspendedMarkerC;

   static {
      // The alias assignments further down must stay after the fields they copy, because Java
      // requires a blank final to be definitely assigned before it is read in a static
      // initializer.
      ProfileDialogAction profileAction = new ProfileDialogAction((byte) 5);
      primaryOpKey = new OpKey(-865015259, false, profileAction);
      OpHandler secondaryHandler = new OpHandler((byte) 5);
      secondaryOpKey = new OpKey(561271368, false, secondaryHandler);
      OpHandler tertiaryHandler = new OpHandler((byte) 6);
      tertiaryOpKey = new OpKey(-973094326, false, tertiaryHandler);
      OpHandler quaternaryHandler = new OpHandler((byte) 7);
      quaternaryOpKey = new OpKey(1561664579, false, quaternaryHandler);
      emptyColorScheme = new ColorSchemeHolder((byte) 0);
      undefinedToken = new Token("UNDEFINED", (byte) 1);
      reusableClaimedToken = new Token("REUSABLE_CLAIMED", (byte) 1);
      primaryColorRole = ColorRole.Primary;
      onSurfaceColorRole = ColorRole.OnSurface;
      onSurfaceVariantColorRole = ColorRole.OnSurfaceVariant;
      onPrimaryColorRole = ColorRole.OnPrimary;
      nullToken = new Token("NULL", (byte) 1);
      uninitializedToken = new Token("UNINITIALIZED", (byte) 1);
      defaultTextStyle = new TextFactory((byte) 5);
      defaultDensityBuilder = new DensityBuilder((byte) 2);
      SpaceFactory spaceFactory = new SpaceFactory((byte) 8);
      TextFactory textFactory = new TextFactory((byte) 14);
      defaultSpaceSpec = new SpaceSpec(spaceFactory, textFactory);
      // Every alias chain below resolves back to either primaryColorRole or onSurfaceColorRole.
      primaryRoleAlias = primaryColorRole;
      onSurfaceRoleAlias = onSurfaceColorRole;
      onSurfaceAlias = onSurfaceRoleAlias;
      onSurfaceVariantAlias = onSurfaceAlias;
      primaryAlias = primaryRoleAlias;
      cornerFullShape = CornerShape.CornerFull;
      secondaryContainerRole = ColorRole.SecondaryContainer;
      emptyStackTrace = new StackTraceElement[0];
      noThreadElementsToken = new Token("NO_THREAD_ELEMENTS", (byte) 1);
      suspendedMarkerA = new Marker((byte) 17);
      suspendedMarkerB = new Marker((byte) 18);
      suspendedMarkerC = new Marker((byte) 19);
   }

   /**
    * Wraps the interaction in a ClickElement, appends it to the chain through then, and returns
    * the resulting chain.
    */
   public static Modifier withClickHandler(Modifier modifier, Interaction interaction) {
      return modifier.then(new ClickElement(interaction));
   }

   /**
    * Inverts a column-major 3x3 matrix (index = column*3 + row) by the adjugate: b01..b03 are the
    * cofactors of the first column, det is the expansion along that column, and each result entry
    * is a cofactor divided by det. A singular matrix (det 0) gives infinite or NaN entries through
    * float division rather than an exception. Example: diag(2,4,5) has det 40 and inverse
    * diag(0.5,0.25,0.2).
    */
   public static final float[] invertMatrix3x3(float[] matrix) {
      float a00 = matrix[0];
      float a10 = matrix[3];
      float a20 = matrix[6];
      float a01 = matrix[1];
      float a11 = matrix[4];
      float a21 = matrix[7];
      float a02 = matrix[2];
      float a12 = matrix[5];
      float a22 = matrix[8];
      float b01 = a11 * a22 - a21 * a12;
      float b02 = a21 * a02 - a01 * a22;
      float b03 = a01 * a12 - a11 * a02;
      float det = a20 * b03 + (a10 * b02 + a00 * b01);
      // The result array takes the input's length, so an input longer than nine entries gets
      // trailing zero entries after the nine computed ones.
      float[] inverse = new float[matrix.length];
      inverse[0] = b01 / det;
      inverse[1] = b02 / det;
      inverse[2] = b03 / det;
      inverse[3] = (a20 * a12 - a10 * a22) / det;
      inverse[4] = (a22 * a00 - a20 * a02) / det;
      inverse[5] = (a02 * a10 - a12 * a00) / det;
      inverse[6] = (a10 * a21 - a20 * a11) / det;
      inverse[7] = (a20 * a01 - a21 * a00) / det;
      inverse[8] = (a00 * a11 - a10 * a01) / det;
      return inverse;
   }

   /**
    * Checks a function's arity. A FunctionWithArity reports its own arity, which takes precedence
    * over the fixed-arity interfaces. Anything that is not a kotlin.Function is never a match.
    */
   public static boolean isFunctionOfArity(int arity, Object function) {
      if (!(function instanceof kotlin.Function)) {
         return false;
      }
      // An actualArity of -1 marks a kotlin.Function that implements none of the interfaces
      // checked below, and it matches only when -1 itself is asked for.
      int actualArity;
      if (function instanceof FunctionWithArity) {
         actualArity = ((FunctionWithArity) function).getArity();
      } else if (function instanceof Function0) {
         actualArity = 0;
      } else if (function instanceof Function1) {
         actualArity = 1;
      } else if (function instanceof BinaryAction) {
         actualArity = 2;
      } else if (function instanceof Function3) {
         actualArity = 3;
      } else if (function instanceof Function4) {
         actualArity = 4;
      } else if (function instanceof Function5) {
         actualArity = 5;
      } else if (function instanceof Function6) {
         actualArity = 6;
      } else if (function instanceof Function7) {
         actualArity = 7;
      } else if (function instanceof PayloadTransform) {
         actualArity = 8;
      } else if (function instanceof Function9) {
         actualArity = 9;
      } else if (function instanceof Function10) {
         actualArity = 10;
      } else if (function instanceof Function11) {
         actualArity = 11;
      } else if (function instanceof Function13) {
         actualArity = 13;
      } else if (function instanceof Function14) {
         actualArity = 14;
      } else if (function instanceof Function15) {
         actualArity = 15;
      } else if (function instanceof Function16) {
         actualArity = 16;
      } else if (function instanceof Function17) {
         actualArity = 17;
      } else if (function instanceof Function18) {
         actualArity = 18;
      } else if (function instanceof Function19) {
         actualArity = 19;
      } else if (function instanceof Function20) {
         actualArity = 20;
      } else if (function instanceof Function21) {
         actualArity = 21;
      } else {
         actualArity = -1;
      }
      return actualArity == arity;
   }

   /**
    * Wraps the value in a TagElement and appends it to the chain through then.
    */
   public static final Modifier withTagValue(Modifier modifier, Object value) {
      return modifier.then(new TagElement(value));
   }

   /**
    * Registers six fixed schema migrations in two passes: first every from and to version goes
    * into the builder's entryIds set, then each migration is added to its registry. Because
    * entryIds is a LinkedHashSet, shared versions collapse, and the chain 2→3 … 7→8 leaves
    * {2,3,4,5,6,7,8} in first-seen order. Both loop bounds are the literal 6, so adding a
    * migration to the array means raising both counts.
    */
   public static final void registerDatabaseEntries(DatabaseBuilder builder) {
      Migration[] migrations = new Migration[]{
         AppDatabase.MIGRATION_2_3, AppDatabase.MIGRATION_3_4, AppDatabase.MIGRATION_4_5,
         AppDatabase.MIGRATION_5_6, AppDatabase.MIGRATION_6_7, AppDatabase.MIGRATION_7_8
      };
      Set entryIds = (LinkedHashSet) builder.entryIds;
      for (int i = 0; i < 6; i++) {
         Migration migration = migrations[i];
         entryIds.add((int) migration.from);
         entryIds.add((int) migration.to);
      }
      MigrationRegistry registry = (MigrationRegistry) builder.registry;
      // The registry is fed from a copy of the array, in the same order, starting with
      // MIGRATION_2_3.
      Migration[] copy = Arrays.copyOf(migrations, 6);
      for (Migration migration : copy) {
         registry.add(migration);
      }
   }

   /**
    * Multiplies column-major matrices as lhs·rhs: the entry at row r, column c sums lhs row r
    * times rhs column c. If either array has fewer than nine entries, the all-zero result is
    * returned instead of throwing. Example: with lhs the identity (1 at indices 0, 4 and 8), the
    * result equals rhs entry by entry.
    */
   public static final float[] multiplyMatrix3x3(float[] lhs, float[] rhs) {
      float[] result = new float[9];
      if (lhs.length >= 9 && rhs.length >= 9) {
         result[0] = lhs[0] * rhs[0] + lhs[3] * rhs[1] + lhs[6] * rhs[2];
         result[1] = lhs[1] * rhs[0] + lhs[4] * rhs[1] + lhs[7] * rhs[2];
         result[2] = lhs[2] * rhs[0] + lhs[5] * rhs[1] + lhs[8] * rhs[2];
         result[3] = lhs[0] * rhs[3] + lhs[3] * rhs[4] + lhs[6] * rhs[5];
         result[4] = lhs[1] * rhs[3] + lhs[4] * rhs[4] + lhs[7] * rhs[5];
         result[5] = lhs[2] * rhs[3] + lhs[5] * rhs[4] + lhs[8] * rhs[5];
         result[6] = lhs[0] * rhs[6] + lhs[3] * rhs[7] + lhs[6] * rhs[8];
         result[7] = lhs[1] * rhs[6] + lhs[4] * rhs[7] + lhs[7] * rhs[8];
         result[8] = lhs[2] * rhs[6] + lhs[5] * rhs[7] + lhs[8] * rhs[8];
         return result;
      } else {
         return result;
      }
   }

   // Transforms the vector in place and returns it.
   public static final float[] transformVector3(float[] matrix, float[] point) {
      // A matrix or point that is too short is returned unmodified.
      if (matrix.length >= 9 && point.length >= 3) {
         // x, y and z are all read before any write, so the new point[0] does not leak into the
         // rows computed after it.
         float x = point[0];
         float y = point[1];
         float z = point[2];
         point[0] = matrix[0] * x + matrix[3] * y + matrix[6] * z;
         point[1] = matrix[1] * x + matrix[4] * y + matrix[7] * z;
         point[2] = matrix[2] * x + matrix[5] * y + matrix[8] * z;
         return point;
      } else {
         return point;
      }
   }

   /**
    * Finds the slot at the anchor's group index, clears it to the EMPTY sentinel, and then checks
    * that it held exactly data by reference. Because the slot is cleared before the comparison, it
    * ends up empty whether or not the check passes; a mismatch reports both values through
    * Assertions.fail.
    */
   public static final void verifySlotTable(SlotTable slotTable, int anchor, Object data) {
      int index = slotTable.groupIndex(anchor);
      Object[] slots = slotTable.slots;
      Object item = slots[index];
      slots[index] = ComposerSentinels.EMPTY;
      if (data == item) {
         return;
      }
      Assertions.fail("Slot table is out of sync (expected " + data + ", got " + item + ")");
   }

   /**
    * Removes every entry whose key lies in [startKey, endKey) from a list sorted ascending by
    * TaggedValue.key. A miss from binarySearchByKey encodes the insertion point as -(point+1),
    * which is undone here. Example: with keys [1,3,5,7], startKey 2 and endKey 6, the search
    * returns -2, index becomes 1, and keys 3 and 5 are removed, leaving [1,7].
    */
   public static final void removeRangeByKey(List list, int startKey, int endKey) {
      int index = binarySearchByKey(startKey, list);
      if (index < 0) {
         index = -(index + 1);
      }
      // Removing at the same index shifts the next entry into place, so index never advances; the
      // size check stops the loop at the end of the list.
      while (index < list.size() && ((TaggedValue) list.get(index)).key < endKey) {
         list.remove(index);
      }
   }

   /**
    * Undoes updateThreadContext using the state it returned. NO_THREAD_ELEMENTS means nothing was
    * installed. A single prior value is written back into the ThreadLocal of the holder found
    * under suspendedMarkerB, and a ThreadStateArray puts back each holder's saved value.
    */
   public static final void restoreContextState(CoroutineCtx context, Object state) {
      if (state != noThreadElementsToken) {
         if (!(state instanceof ThreadStateArray)) {
            Object holder = context.getKeyOr(suspendedMarkerB, null);
            ((ThreadStateHolder) holder).tls.set(state);
            return;
         }
         ThreadStateArray states = (ThreadStateArray) state;
         ThreadStateHolder[] holders = states.holders;
         // restored in reverse order of installation
         for (int i = holders.length - 1; i >= 0; i--) {
            holders[i].tls.set(states.values[i]);
         }
      }
   }

   /**
    * Resumes a continuation with a result that may carry an error; a plain continuation is resumed
    * directly. For a DispatchedContinuation the result is first wrapped as a Failure when
    * ResultErrors reports an error. The continuation is then handed to its dispatcher, queued on
    * the current thread's event loop, or run inline on that loop.
    */
   public static final void resumeWithResult(Continuation continuation, Object result) {
      if (continuation instanceof DispatchedContinuation) {
         DispatchedContinuation dispatched = (DispatchedContinuation) continuation;
         Dispatcher dispatcher = dispatched.dispatcher;
         BaseContinuation delegate = dispatched.continuation;
         Throwable error = ResultErrors.errorOf(result);
         Object resumeResult;
         if (error == null) {
            resumeResult = result;
         } else {
            resumeResult = new Failure(error, false);
         }
         // When the dispatcher needs to dispatch, the converted result and resumeMode 1 are stored
         // on the continuation itself, which is then passed to dispatch as the task.
         if (dispatcher.isDispatchNeeded(delegate.context())) {
            dispatched.result = resumeResult;
            dispatched.resumeMode = 1;
            dispatcher.dispatch(delegate.context(), dispatched);
            return;
         }
         EventLoop eventLoop = EventLoops.get();
         // At or above 1L<<32 the continuation is queued on the event loop, to run when the loop
         // drains, instead of being resumed inline now.
         if (eventLoop.unconfinedDelay >= 4294967296L) {
            dispatched.result = resumeResult;
            dispatched.resumeMode = 1;
            eventLoop.enqueue(dispatched);
         } else {
            // The inline path brackets its work with incrementUseCount and decrementUseCount. The
            // decrement happens both on the normal path and just before a fatal rethrow, so the
            // count stays balanced either way.
            eventLoop.incrementUseCount(true);
            try {
               Job parent = (Job) delegate.context().get(SharedKeys.jobKey);
               // A parent job that is no longer active turns the resume into a failure carrying
               // the job's cancellation exception, so the delegate never receives the value.
               if (parent != null && !parent.isActive()) {
                  dispatched.resumeWith(ResultFactory.createFailure(parent.getCancellationException()));
               } else {
                  Object countOrElement = dispatched.countOrElement;
                  CoroutineCtx context = delegate.context();
                  // Thread-local state is installed before delegate.resumeWith and restored in the
                  // finally block, so the prior values come back even if the delegate throws. When
                  // a guard exists and its clearThreadContext returns false, the restore is
                  // skipped here.
                  Object oldState = updateThreadContext(context, countOrElement);
                  ResumeGuard guard;
                  if (oldState != noThreadElementsToken) {
                     guard = CoreUtils.updateUndispatchedCompletion(delegate, context, oldState);
                  } else {
                     guard = null;
                  }
                  try {
                     delegate.resumeWith(result);
                  } finally {
                     if (guard == null || guard.clearThreadContext()) {
                        restoreContextState(context, oldState);
                     }
                  }
               }
               // Runs every unconfined event queued while the delegate ran before the loop is
               // released.
               while (eventLoop.processUnconfinedEvent()) {}
            } catch (Throwable failure) {
               // A throwable from the resume goes to handleFatalException; the use count is
               // released early and a throwable rethrown only if that handler itself throws.
               try {
                  dispatched.handleFatalException(failure);
               } catch (Throwable fatal) {
                  eventLoop.decrementUseCount(true);
                  throw fatal;
               }
            }
            eventLoop.decrementUseCount(true);
         }
         return;
      }
      continuation.resumeWith(result);
   }

   // Shrinks both packed float halves by the inset, never below zero.
   public static final long clampOffsetBounds(float inset, long size) {
      // Width is held in the high 32 bits and height in the low 32, both as raw float bits.
      // Example: width 10 and height 3 with inset 4 give 6 and 0, since 3 - 4 is clamped to zero.
      float width = Math.max(0.0F, Float.intBitsToFloat((int) (size >> 32)) - inset);
      float height = Math.max(0.0F, Float.intBitsToFloat((int) (size & 0xffffffffL)) - inset);
      // The mask on the low half stops the sign extension of a negative float bit pattern from
      // overwriting the high half.
      return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
   }

   /**
    * Returns the context's value under suspendedMarkerA, defaulting to a boxed 0. Autoboxing goes
    * through Integer.valueOf, so that 0 is the same cached object that updateThreadContext
    * compares by identity.
    */
   public static final Object createDefaultState(CoroutineCtx collectContext) {
      Integer initial = 0;
      Object count = collectContext.getKeyOr(suspendedMarkerA, initial);
      return count;
   }

   /**
    * Builds the message "<class name> cannot be cast to <target>", or "null cannot be cast to
    * <target>" for a null value. It passes the exception with this class's name to
    * CoreUtils.sanitizeStackTrace and always throws, so the throw null that callers place after it
    * is never reached.
    */
   public static void throwClassCast(Object value, String targetType) {
      String message = InlineHelpers.concat(value == null ? "null" : value.getClass().getName(), " cannot be cast to ", targetType);
      ClassCastException exception = new ClassCastException(message);
      CoreUtils.sanitizeStackTrace(exception, ComposeScreenHelpers.class.getName());
      throw exception;
   }

   /**
    * Attaches the recorded query commands to an error as a suppressed CommandTraceException, at
    * most once per error. If a suppressed entry is already a CommandTraceException, nothing is
    * added and false is returned. The method returns true only when commandSource yields a
    * non-null, non-empty command list.
    */
   public static final boolean addSuppressedCancellation(Throwable error, Function0 commandSource) {
      try {
         Integer apiLevel = PlatformVersion.apiLevel;
         Throwable suppressedError = null;
         List suppressed;
         // Below API level 19 the suppressed list is read through a reflected getSuppressed
         // method, giving an empty list when that method or its result is missing. A null apiLevel
         // takes the direct Throwable.getSuppressed branch, the same as level 19 or above.
         if (apiLevel != null && apiLevel.intValue() < 19) {
            Method getSuppressed = SuppressedReflection.getSuppressedMethod;
            if (getSuppressed != null) {
               Object value = getSuppressed.invoke(error, (Object[]) null);
               if (value != null) {
                  suppressed = Arrays.asList((Throwable[]) value);
               } else {
                  suppressed = EmptyListHolder.instance;
               }
            } else {
               suppressed = EmptyListHolder.instance;
            }
         } else {
            Throwable[] suppressedArray = error.getSuppressed();
            suppressed = Arrays.asList(suppressedArray);
         }
         int size = suppressed.size();
         boolean added = false;
         for (int i = 0; i < size; i++) {
            if ((Throwable) suppressed.get(i) instanceof CommandTraceException) {
               return false;
            }
         }
         try {
            QueryCommands commands = (QueryCommands) commandSource.invoke();
            if (commands != null && !commands.commands.isEmpty()) {
               added = true;
            }
            if (added) {
               suppressedError = new CommandTraceException(Objects.requireNonNull(commands));
            }
         } catch (Throwable thrown) {
            suppressedError = thrown;
         }
         if (suppressedError != null) {
            ThrowableUtils.addSuppressed(error, suppressedError);
         }
         return added;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Installs thread-local state for a context and returns what restoreContextState needs to undo
    * it. A null countOrElement is replaced by the context's count from createDefaultState, and a
    * count of zero yields the NO_THREAD_ELEMENTS token. Any other Integer builds a
    * ThreadStateArray of that size, passes it to getKeyOr under suspendedMarkerC, and returns that
    * result. Otherwise the argument is a single ThreadStateHolder: its value is swapped into its
    * ThreadLocal and the previous value is returned.
    */
   public static final Object updateThreadContext(CoroutineCtx context, Object countOrElement) {
      if (countOrElement == null) {
         countOrElement = createDefaultState(context);
      }
      // identity check against the cached boxed zero
      if (countOrElement == Integer.valueOf(0)) {
         return noThreadElementsToken;
      }
      if (countOrElement instanceof Integer) {
         ThreadStateArray states = new ThreadStateArray(((Number) countOrElement).intValue(), context);
         return context.getKeyOr(suspendedMarkerC, states);
      }
      ThreadStateHolder holder = (ThreadStateHolder) countOrElement;
      ThreadLocal tls = holder.tls;
      Object oldValue = tls.get();
      tls.set(holder.value);
      return oldValue;
   }

   /** A clickable panel with its text (ComposeSwitchLambda kind 0). */
   public static final void panel(PanelData data, Function0 onClick, ComposerBase composer, int changed) {
      InfoRows.row(composer, onClick, data.text);
   }

   /**
    * Backup screen: collects the status and message flows as state and remembers a flag, starting
    * false, for the import confirmation dialog. It builds an export launcher and an import action,
    * then lays out a scaffold titled "Sicherung" whose content lambda receives the launcher and
    * the states. Dirty bits are 4 or 2 for state and 32 or 16 for onBack; if both are unchanged,
    * 2|16 = 18, which masked with 0x13 is 18, so the body is skipped unless the force bit 1 is
    * set.
    */
   public static final void backupScreen(ScreenState state, Function0 onBack, Composer composer, int changed) {
      composer.startRestartGroup(-1364928281);
      int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         Context context = (Context) composer.consume(CompositionLocals.localContext);
         MutableState statusValue = FlowState.collectAsState(state.statusFlow, composer);
         MutableState messageValue = FlowState.collectAsState(state.messageFlow, composer);
         // Each rememberedValue call reads the next remembered slot in order, so the sequence of
         // remember blocks here must stay the same across compositions; reordering them would hand
         // one block another block's stored object.
         Object remembered = composer.rememberedValue();
         EmptySentinel empty = ComposerSentinels.EMPTY;
         if (remembered == empty) {
            remembered = StateUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
         }
         MutableState showImportDialog = (MutableState) remembered;
         UiBuilders contract = new UiBuilders((byte) 0);
         // The export callback captures both state and the Android context, so it is rebuilt when
         // either changes; otherwise the remembered instance is reused and the launcher sees the
         // same callback.
         boolean invalid = ((dirty & 0xe) == 4 || composer.changedInstance(state)) | composer.changedInstance(context);
         Object exportCallback = composer.rememberedValue();
         if (invalid || exportCallback == empty) {
            exportCallback = new BackupExportCallback(state, context, (byte) 0);
            composer.updateRememberedValue(exportCallback);
         }
         Launcher launcher = ComposeSupport.rememberLauncher(contract, (Function1) exportCallback, composer);
         Function0 importAction = ImportSupport.rememberImportAction(state, composer);
         UiBuilders.screenScaffold("Sicherung", onBack, "parent_backup_back_button",
               LayoutSupport.composableLambda(980784158, new BackupContent(launcher, statusValue, showImportDialog, messageValue, (byte) 1), composer),
               composer, dirty & 0x70 | 0xd86);
         // The shown and hidden dialog branches use distinct replace-group keys. The hidden branch
         // opens an empty group so that both branches take one group position.
         if ((Boolean) showImportDialog.getValue()) {
            composer.startReplaceGroup(-2122002092);
            boolean importChanged = composer.changed(importAction);
            Object confirm = composer.rememberedValue();
            // The confirm action is recreated only when importAction changes, while the dismiss
            // toggle captures only the remembered flag and is therefore created once.
            if (importChanged || confirm == empty) {
               confirm = new ImportConfirmAction(importAction, showImportDialog, (byte) 0);
               composer.updateRememberedValue(confirm);
            }
            Function0 onConfirm = (Function0) confirm;
            Object dismiss = composer.rememberedValue();
            if (dismiss == empty) {
               dismiss = new FlagToggle(showImportDialog, (byte) 1);
               composer.updateRememberedValue(dismiss);
            }
            confirmDialog(onConfirm, (Function0) dismiss, composer, 48);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-2121810853);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }
      // endRestartGroup may return null; when it returns a scope, the restarter stored as
      // updateBlock replays this call with the original state, onBack and changed.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new BackupScreenRestarter(state, onBack, changed, (byte) 0);
      }
   }

   /**
    * Lays out the backup explanation text and the export and import buttons, both disabled while
    * isBusy is true. The mask 0x93 skips the body only when its bits read 146 = 2 + 16 + 128, the
    * unchanged bits for all three parameters.
    */
   public static final void backupActions(boolean isBusy, Function0 onExport, Function0 onImport, Composer composer, int changed) {
      composer.startRestartGroup(1789540818);
      int dirty = changed | (composer.changedBoolean(isBusy) ? 4 : 2) | (composer.changedInstance(onExport) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         TextUi.text("Speichert alle Profile und gerechneten Aufgaben in einer Datei. Praktisch beim Wechsel auf ein neues Handy oder vor einer Neuinstallation.",
               null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
               ((Typography) composer.consume(TypographyLocal.localTypography)).bodyLarge, composer, 0, 0, 131070);
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         Spacers.spacer(composer, Sizes.height(modifier, 12.0F));
         boolean enabled = !isBusy;
         // dirty >> 3 & 0xe moves onExport's change bits from its own slot down to the button's
         // first-argument slot, where the click handler is passed.
         Buttons.button(onExport, UiConstants.testTag(Sizes.fillMaxWidth(modifier, 1.0F), "parent_export_button"), enabled, null, null, null,
               null, null, Labels.exportLabel, composer, dirty >> 3 & 0xe | 0x30000030, 504);
         Spacers.spacer(composer, Sizes.height(modifier, 8.0F));
         Buttons.outlinedButton(onImport, UiConstants.testTag(Sizes.fillMaxWidth(modifier, 1.0F), "parent_import_button"), enabled, null, null,
               null, null, Labels.importLabel, composer, 805306422, 504);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new BackupActionsRestarter(isBusy, onExport, onImport, changed, (byte) 0);
      }
   }

   /**
    * Parent gate: a centred, padded column showing a title and then either PIN entry or the
    * security question, chosen by a remembered flag that starts false. Each parameter takes three
    * dirty bits (4/2, 32/16, 256/128, 2048/1024), and the mask 0x493 expects 1170 = 2 + 16 + 128 +
    * 1024 when all four are unchanged.
    */
   public static final void parentGate(PinState state, Function0 onUnlocked, Function0 onForgotPin, Function0 onBack, Composer composer, int changed) {
      composer.startRestartGroup(-1633408605);
      int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onUnlocked) ? 32 : 16)
            | (composer.changedInstance(onForgotPin) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         Object remembered = composer.rememberedValue();
         EmptySentinel empty = ComposerSentinels.EMPTY;
         if (remembered == empty) {
            remembered = StateUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
         }
         MutableState showSecurityQuestion = (MutableState) remembered;
         Modifier columnModifier = LayoutSupport.padding(Sizes.fillMaxSize, 24.0F);
         HorizontalAlignment alignment = SharedKeys.centerHorizontally;
         ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(UiConstants.centerArrangement, alignment, composer, 54);
         // The column node is emitted by hand. The code starts a reusable node, creates it when
         // inserting or reuses the existing one, pushes the measure policy, composition locals,
         // compound key hash and materialised modifier, and closes the node with endGroup(true)
         // after its children.
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentLocalMap();
         Modifier materialized = UiBuilders.materialize(composer, columnModifier);
         Function0 constructor = NodeUpdaters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         StateUtils.update(composer, NodeUpdaters.measurePolicySetter, measurePolicy);
         StateUtils.update(composer, NodeUpdaters.localsSetter, locals);
         StateUtils.updateHash(composer, keyHash, NodeUpdaters.hashSetter);
         StateUtils.applyUpdate(composer, NodeUpdaters.hashApplier);
         StateUtils.update(composer, NodeUpdaters.modifierSetter, materialized);
         TextStyle titleStyle = ((Typography) composer.consume(TypographyLocal.localTypography)).titleLarge;
         TextUi.text("Nur f\u00fcr Erwachsene \u2693", null, ((ColorScheme) composer.consume(ColorSchemeLocal.localColorScheme)).primary, null, 0L,
               null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131066);
         Spacers.spacer(composer, Sizes.height(EmptyModifier.INSTANCE, 16.0F));
         // Both FlagToggle instances capture the same remembered flag and are remembered once, so
         // switching between branches never recreates them; each branch keeps its own replace
         // group.
         if ((Boolean) showSecurityQuestion.getValue()) {
            composer.startReplaceGroup(679887573);
            Object retry = composer.rememberedValue();
            if (retry == empty) {
               retry = new FlagToggle(showSecurityQuestion, (byte) 5);
               composer.updateRememberedValue(retry);
            }
            // state's bits stay in place, onForgotPin's bits are shifted into securityQuestion's
            // second slot, and 0x180 fills the third slot so the remembered retry toggle reads as
            // unchanged.
            securityQuestion(state, onForgotPin, (Function0) retry, composer, dirty >> 3 & 0x70 | (dirty & 0xe | 0x180));
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(680084578);
            Object forgot = composer.rememberedValue();
            if (forgot == empty) {
               forgot = new FlagToggle(showSecurityQuestion, (byte) 6);
               composer.updateRememberedValue(forgot);
            }
            // state, onUnlocked and onCancel keep their bit positions (0xe, 0x70, 0x1c00), and
            // 0x180 fills the third slot for the remembered forgot toggle.
            pinEntry(state, onUnlocked, (Function0) forgot, onBack, composer, dirty & 0xe | 0x180 | dirty & 0x70 | dirty & 0x1c00);
            composer.endGroup(false);
         }
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new PinRestarter(state, onUnlocked, onForgotPin, onBack, changed, (byte) 2);
      }
   }

   /**
    * PIN entry: remembers the typed PIN (starting "") and an error flag (starting false), then
    * renders a masked text field, an error line while the flag is set, and submit, forgot and
    * cancel buttons. The text-change handler captures only the two remembered states, so it is
    * created once.
    */
   public static final void pinEntry(PinState state, Function0 onUnlocked, Function0 onForgotPin, Function0 onCancel, Composer composer, int changed) {
      composer.startRestartGroup(-1400615496);
      int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onUnlocked) ? 32 : 16)
            | (composer.changedInstance(onCancel) ? 2048 : 1024);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         Object rememberedPin = composer.rememberedValue();
         EmptySentinel empty = ComposerSentinels.EMPTY;
         if (rememberedPin == empty) {
            rememberedPin = StateUtils.mutableStateOf("");
            composer.updateRememberedValue(rememberedPin);
         }
         MutableState pinState = (MutableState) rememberedPin;
         Object rememberedError = composer.rememberedValue();
         if (rememberedError == empty) {
            rememberedError = StateUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedError);
         }
         MutableState errorState = (MutableState) rememberedError;
         LocalKey typographyKey = TypographyLocal.localTypography;
         TextUi.text("Bitte gib die PIN ein:", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
               ((Typography) composer.consume(typographyKey)).bodyLarge, composer, 6, 0, 131070);
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         Spacers.spacer(composer, Sizes.height(modifier, 16.0F));
         String pin = (String) pinState.getValue();
         PasswordTransformation transformation = new PasswordTransformation();
         KeyboardOptions keyboardOptions = new KeyboardOptions(8, 7, 115);
         boolean showError = (Boolean) errorState.getValue();
         Modifier inputModifier = UiConstants.testTag(modifier, "parent_pin_input");
         Object onValueChange = composer.rememberedValue();
         if (onValueChange == empty) {
            onValueChange = new TextChangeHandler(pinState, errorState, (byte) 2);
            composer.updateRememberedValue(onValueChange);
         }
         TextFields.textField(pin, (Function1) onValueChange, inputModifier, false, null, null, showError, transformation, keyboardOptions, null,
               true, 0, 0, null, null, composer, 432, 8200184);
         if ((Boolean) errorState.getValue()) {
            composer.startReplaceGroup(-128084913);
            Spacers.spacer(composer, Sizes.height(modifier, 8.0F));
            long errorColor = ((ColorScheme) composer.consume(ColorSchemeLocal.localColorScheme)).error;
            TextStyle errorStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
            TextUi.text("Das stimmt nicht ganz.", UiConstants.testTag(modifier, "parent_pin_error"), errorColor, null, 0L, null, 0L, null, 0L, 0,
                  false, 0, 0, null, errorStyle, composer, 54, 0, 131064);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-127812950);
            composer.endGroup(false);
         }
         Spacers.spacer(composer, Sizes.height(modifier, 20.0F));
         // invalid is 1 when state's bits equal 4 or onUnlocked's bits equal 32 (changed). The
         // submit action captures both, so it is rebuilt in that case.
         int invalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) != 32 ? 0 : 1);
         Object submit = composer.rememberedValue();
         if (invalid != 0 || submit == empty) {
            submit = new SubmitAction(state, onUnlocked, pinState, errorState, (byte) 1);
            composer.updateRememberedValue(submit);
         }
         Buttons.button((Function0) submit, UiConstants.testTag(modifier, "parent_pin_submit"), false, null, null, null, null, null,
               ComposeSupport.pinSubmitLabel, composer, 805306416, 508);
         Spacers.spacer(composer, Sizes.height(modifier, 8.0F));
         Buttons.textButton(onForgotPin, UiConstants.testTag(modifier, "parent_pin_forgot"), false, null, null, null,
               ComposeSupport.pinForgotLabel, composer, 805306422, 508);
         Buttons.textButton(onCancel, UiConstants.testTag(modifier, "parent_pin_cancel"), false, null, null, null,
               ComposeSupport.pinCancelLabel, composer, dirty >> 9 & 0xe | 0x30000030, 508);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new PinRestarter(state, onUnlocked, onForgotPin, onCancel, changed, (byte) 1);
      }
   }

   /**
    * Shows an alert dialog with two composable button lambdas, one built from each callback;
    * onConfirm is also passed as the dialog's first argument. Only dialogContent adds its own
    * change bit here, so onConfirm's bits come in only through changed.
    */
   public static final void confirmDialog(Function0 dialogContent, Function0 onConfirm, Composer composer, int changed) {
      composer.startRestartGroup(-1926589495);
      int dirty = changed | (composer.changedInstance(dialogContent) ? 4 : 2);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         LayoutSupport.alertDialog(onConfirm, LayoutSupport.composableLambda(2001737233, new DialogButton(dialogContent, (byte) 1), composer), null,
               LayoutSupport.composableLambda(1845756691, new DialogButton(onConfirm, (byte) 0), composer),
               Labels.dialogIcon, Labels.dialogTitle, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new DialogRestarter(dialogContent, onConfirm, changed, (byte) 0);
      }
   }

   /**
    * Security question: shows the stored question centred, a masked answer field with remembered
    * text and error flag, an error line, a submit button, a hint, and a back button calling
    * onRetry.
    */
   public static final void securityQuestion(PinState state, Function0 onUnlocked, Function0 onRetry, Composer composer, int changed) {
      composer.startRestartGroup(-1902276929);
      int dirty = changed | (composer.changed(state) ? 4 : 2);
      // onUnlocked's change bits are computed only when the caller left them zero in changed;
      // otherwise the caller's bits are used as given.
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onUnlocked) ? 32 : 16;
      }
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         Object rememberedAnswer = composer.rememberedValue();
         EmptySentinel empty = ComposerSentinels.EMPTY;
         if (rememberedAnswer == empty) {
            rememberedAnswer = StateUtils.mutableStateOf("");
            composer.updateRememberedValue(rememberedAnswer);
         }
         MutableState answerState = (MutableState) rememberedAnswer;
         Object rememberedError = composer.rememberedValue();
         if (rememberedError == empty) {
            rememberedError = StateUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedError);
         }
         MutableState errorState = (MutableState) rememberedError;
         String question = state.securityQuestion;
         LocalKey typographyKey = TypographyLocal.localTypography;
         TextStyle questionStyle = ((Typography) composer.consume(typographyKey)).titleMedium;
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         TextUi.text(question, UiConstants.testTag(Sizes.fillMaxWidth(modifier, 1.0F), "parent_security_question"), 0L, null, 0L, null, 0L,
               new TextAlign(3), 0L, 0, false, 0, 0, null, questionStyle, composer, 48, 0, 130044);
         Spacers.spacer(composer, Sizes.height(modifier, 16.0F));
         String answer = (String) answerState.getValue();
         PasswordTransformation transformation = new PasswordTransformation();
         KeyboardOptions keyboardOptions = new KeyboardOptions(7, 7, 115);
         boolean showError = (Boolean) errorState.getValue();
         Modifier inputModifier = UiConstants.testTag(modifier, "parent_security_answer_input");
         Object onValueChange = composer.rememberedValue();
         if (onValueChange == empty) {
            onValueChange = new TextChangeHandler(answerState, errorState, (byte) 1);
            composer.updateRememberedValue(onValueChange);
         }
         TextFields.textField(answer, (Function1) onValueChange, inputModifier, false, null, null, showError, transformation, keyboardOptions, null,
               true, 0, 0, null, null, composer, 432, 8200184);
         if ((Boolean) errorState.getValue()) {
            composer.startReplaceGroup(1362643708);
            Spacers.spacer(composer, Sizes.height(modifier, 8.0F));
            long errorColor = ((ColorScheme) composer.consume(ColorSchemeLocal.localColorScheme)).error;
            TextStyle errorStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
            TextUi.text("Das stimmt nicht ganz.", UiConstants.testTag(modifier, "parent_security_answer_error"), errorColor, null, 0L, null, 0L,
                  null, 0L, 0, false, 0, 0, null, errorStyle, composer, 54, 0, 131064);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1362927203);
            composer.endGroup(false);
         }
         Spacers.spacer(composer, Sizes.height(modifier, 20.0F));
         // As in pinEntry, the submit action is rebuilt only when state's bits equal 4 or
         // onUnlocked's bits equal 32, since it captures both.
         int invalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) != 32 ? 0 : 1);
         Object submit = composer.rememberedValue();
         if (invalid != 0 || submit == empty) {
            SubmitAction action = new SubmitAction(state, onUnlocked, answerState, errorState, (byte) 0);
            composer.updateRememberedValue(action);
            submit = action;
         }
         Buttons.button((Function0) submit, UiConstants.testTag(modifier, "parent_security_answer_submit"), false, null, null, null, null, null,
               ComposeSupport.answerSubmitLabel, composer, 805306416, 508);
         Spacers.spacer(composer, Sizes.height(modifier, 8.0F));
         TextStyle hintStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
         TextUi.text("Stimmt die Antwort, vergibst du gleich eine neue PIN. Die alte l\u00e4sst sich nicht anzeigen.",
               null, 0L, null, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 130046);
         Spacers.spacer(composer, Sizes.height(modifier, 8.0F));
         Buttons.textButton(onRetry, UiConstants.testTag(modifier, "parent_security_back"), false, null, null, null,
               ComposeSupport.answerBackLabel, composer, 805306422, 508);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new SecurityQuestionRestarter(state, onUnlocked, onRetry, changed, (byte) 0);
      }
   }

   /**
    * Renders one cell of the wall puzzle. Given cells are GIVEN; once the wall is solved, a cached
    * answer marked correct gives CORRECT and one marked incorrect gives WRONG; anything else is
    * EMPTY. The status then picks the background, the border colour and width, the shown text, an
    * optional hint for wrong cells, and whether the cell is clickable, which only EMPTY cells are.
    * The float parameter sets both the width and the minimum height.
    */
   public static final void wallCell(CellModel cell, CellAnswer cachedAnswer, boolean isInSolution, boolean isSolved, float animatedAlpha,
         Function0 onClick, Composer composer, int changed) {
      composer.startRestartGroup(-2111098383);
      int dirty = changed | (composer.changed(cell) ? 4 : 2) | (composer.changed(cachedAnswer) ? 32 : 16)
            | (composer.changedBoolean(isInSolution) ? 256 : 128) | (composer.changedBoolean(isSolved) ? 2048 : 1024)
            | (composer.changedFloat(animatedAlpha) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536);
      if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         boolean given = cell.given;
         int value = cell.value;
         CellStatus wrong = CellStatus.WRONG;
         CellStatus givenStatus = CellStatus.GIVEN;
         CellStatus emptyStatus = CellStatus.EMPTY;
         CellStatus status;
         if (given) {
            status = givenStatus;
         } else if (isSolved && (cachedAnswer != null ? CoreUtils.areEqual(cachedAnswer.correct, Boolean.TRUE) : false)) {
            status = CellStatus.CORRECT;
         } else if (isSolved && (cachedAnswer != null ? CoreUtils.areEqual(cachedAnswer.correct, Boolean.FALSE) : false)) {
            status = wrong;
         } else {
            status = emptyStatus;
         }
         long errorColor = ((ColorScheme) composer.consume(ColorSchemeLocal.localColorScheme)).error;
         long borderColor = Palette.cellBorder;
         boolean highlighted = isInSolution && status == emptyStatus;
         int ordinal = status.ordinal();
         long background;
         // The background is chosen by ordinal: 0 uses cellBackground, 1 uses cellBackgroundAlt, 2
         // uses success at 30% alpha and 3 uses the error colour at 30% alpha. Any other ordinal
         // reports noWhenBranchMatched and returns.
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     Errors.noWhenBranchMatched();
                     return;
                  }
                  background = Colors.withAlpha(0.3F, errorColor);
               } else {
                  background = Colors.withAlpha(0.3F, Palette.success);
               }
            } else {
               background = Palette.cellBackgroundAlt;
            }
         } else {
            background = Palette.cellBackground;
         }
         // The border is success for ordinal 2 and the error colour for ordinal 3. Otherwise it
         // keeps cellBorder, faded to 40% alpha unless the cell is highlighted (in the solution
         // and EMPTY); a highlighted cell also gets width 3 instead of 2.
         int borderOrdinal = status.ordinal();
         if (borderOrdinal != 2) {
            if (borderOrdinal != 3) {
               if (!highlighted) {
                  borderColor = Colors.withAlpha(0.4F, borderColor);
               }
            } else {
               borderColor = errorColor;
            }
         } else {
            borderColor = Palette.success;
         }
         float borderWidth;
         if (highlighted) {
            borderWidth = 3.0F;
         } else {
            borderWidth = 2.0F;
         }
         // Given cells show their value, and solved cells show the cached answer, or "" if there
         // is none. Unsolved cells show the cached answer, or "?" when it is missing or empty.
         // Example: an unsolved cell with cached text "" shows "?", and a solved cell with no
         // cached answer shows nothing.
         String text;
         if (status == givenStatus) {
            text = String.valueOf(value);
         } else if (isSolved) {
            if (cachedAnswer != null) {
               text = cachedAnswer.text;
            } else {
               text = null;
            }
            if (text == null) {
               text = "";
            }
         } else if (cachedAnswer != null) {
            text = cachedAnswer.text;
            if (text.length() <= 0) {
               text = null;
            }
            if (text == null) {
               text = "?";
            }
         } else {
            text = "?";
         }
         // Example: a WRONG cell whose value is 12 gets the hint "richtig: 12" through
         // concatNumber.
         String hint = status == wrong ? InlineHelpers.concatNumber("richtig: ", value) : null;
         boolean clickable = status == emptyStatus;
         CellLook look = new CellLook(background, borderColor, borderWidth, text, hint, clickable);
         RoundedShape shape = Shapes.rounded(10.0F);
         BorderStroke border = UiBuilders.borderStroke(borderWidth, borderColor);
         Modifier base = EmptyModifier.INSTANCE;
         // Clickable cells add a click handler after the padding and sizing; other cells use the
         // base modifier unchanged.
         Modifier cellModifier = Sizes.heightRange(Sizes.width(LayoutSupport.padding(base, 3.0F), animatedAlpha), animatedAlpha, Float.NaN)
               .then(clickable ? UiBuilders.clickable(base, false, null, onClick, 15) : base);
         CellPosition position = cell.position;
         // The test tag embeds the row and column, so row 2, column 1 gives a tag ending in
         // "_2_1".
         Surfaces.surface(UiConstants.testTag(cellModifier, "zahlenmauer_cell_" + position.row + "_" + position.column), shape, background, 0L,
               0.0F, border, LayoutSupport.composableLambda(1053625548, new CellContent(look, (byte) 27), composer), composer, 12582912, 56);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new WallCellRestarter(cell, cachedAnswer, isInSolution, isSolved, animatedAlpha, onClick, changed);
      }
   }

   /**
    * Casts the puzzle types to the internal cell types and delegates; a runtime object of another
    * type fails with ClassCastException.
    */
   public static final void ZahlenmauerCell(PyramidCell cell, CellState state, boolean selected, boolean solved, float size, Function0 onClick, Composer composer, int changed) {
      wallCell((CellModel) cell, (CellAnswer) state, selected, solved, size, onClick, composer, changed);
   }

   /**
    * Lays out the wall inside a full-width box: the row count comes from grid.puzzle.rowCount, and
    * the content lambda receives the click handler, grid, selection, answers and solved flag. Five
    * parameters give the mask 0x2493, whose all-unchanged value is 9362 = 2 + 16 + 128 + 1024 +
    * 8192.
    */
   public static final void wall(GridState grid, Map cellAnswers, CellPosition selectedCell, boolean solved, Function1 onCellClick,
         Composer composer, int changed) {
      composer.startRestartGroup(2087888352);
      int dirty = changed | (composer.changedInstance(grid) ? 4 : 2) | (composer.changed(cellAnswers) ? 32 : 16)
            | (composer.changed(selectedCell) ? 256 : 128) | (composer.changedBoolean(solved) ? 2048 : 1024)
            | (composer.changedInstance(onCellClick) ? 16384 : 8192);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         byte rowCount = grid.puzzle.rowCount;
         UiConstants.box(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), SharedKeys.wallAlignment,
               LayoutSupport.composableLambda(648855242, new WallContent(rowCount, onCellClick, grid, selectedCell, cellAnswers, solved), composer),
               composer, 3126, 4);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new WallRestarter(changed, onCellClick, grid, selectedCell, cellAnswers, solved);
      }
   }

   /**
    * Cast-and-delegate adapter for the grid, the same as ZahlenmauerCell.
    */
   public static final void ZahlenmauerGrid(WallPuzzle grid, Map answers, WallEntries selected, boolean solved, Function1 onCellClick, Composer composer, int changed) {
      wall((GridState) grid, answers, (CellPosition) selected, solved, onCellClick, composer, changed);
   }

   /**
    * Counts the answers marked correct and shows "N von M Zellen richtig", coloured success only
    * when every answer is correct, followed by a next button. Example: 4 correct out of 6 gives "4
    * von 6 Zellen richtig" in resultNeutral; an empty answers map gives "0 von 0 Zellen richtig"
    * in success, since 0 == 0.
    */
   public static final void wallResult(ResultState state, Function0 onNext, Composer composer, int changed) {
      composer.startRestartGroup(-1287077266);
      int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onNext) ? 32 : 16);
      int correctCount = 0;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         Map answers = state.answers;
         Iterable values = (Iterable) answers.values();
         // The empty check only skips a loop that would do nothing, and any iterable that is not a
         // Collection always enters the loop.
         if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
            for (CellAnswer answer : (Iterable<CellAnswer>) values) {
               // If the count wraps negative from int overflow, the method throws through
               // throwCountOverflow.
               if (CoreUtils.areEqual(answer.correct, Boolean.TRUE) && ++correctCount < 0) {
                  LayoutSupport.throwCountOverflow();
                  throw null;
               }
            }
         }
         String summary = correctCount + " von " + answers.size() + " Zellen richtig";
         TextStyle style = ((Typography) composer.consume(TypographyLocal.localTypography)).titleLarge;
         long color = correctCount == answers.size() ? Palette.success : Palette.resultNeutral;
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         TextUi.text(summary, UiConstants.testTag(modifier, "zahlenmauer_result_text"), color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
               null, style, composer, 48, 0, 131064);
         Spacers.spacer(composer, Sizes.height(modifier, 20.0F));
         Buttons.button(onNext, UiConstants.testTag(modifier, "zahlenmauer_next_button"), false, null, null, null, null, null,
               LayoutSupport.composableLambda(-754364290, new ResultButtonContent(state, (byte) 11), composer), composer,
               dirty >> 3 & 0xe | 0x30000030, 508);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ResultRestarter(state, onNext, changed, (byte) 6);
      }
   }

   /**
    * The restart of LambdaDispatcher's last kind, which nothing builds: it emits nothing.
    */
   public static final void j(ki2 state, Function3 onResult, Function0 onCancel, ComposerBase composer, int changed) {
   }

   /**
    * Casts state to ResultState and delegates to wallResult.
    */
   public static final void ZahlenmauerResult(Object state, Function0 onNext, Composer composer, int changed) {
      wallResult((ResultState) state, onNext, composer, changed);
   }

   /**
    * Wall puzzle screen. It collects the view model's UI state, keeps the screen on through a
    * disposable effect keyed on the Android View, launches a completion effect keyed on
    * completedEvent that uses onBack, and plays any pending sound with a callback to tonGespielt.
    * Inside a full-size box it stacks a scrollable column: a "Mauer X von Y" title, the grid when
    * one is present, then the result panel once the wall is checked or the keypad before that. A
    * cancel icon button calling onExit is aligned inside the box.
    */
   public static final void zahlenmauerScreen(ZahlenmauerViewModel vm, Function3 onBack, Function0 onExit, Composer composer,
         int changed) {
      composer.startRestartGroup(187481652);
      int dirty = changed | (composer.changedInstance(vm) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
            | (composer.changedInstance(onExit) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         MutableState uiState = FlowState.collectAsState(vm.uiState, composer);
         View view = (View) composer.consume(CompositionLocals.localView);
         boolean viewChanged = composer.changedInstance(view);
         Object keepScreenOn = composer.rememberedValue();
         EmptySentinel empty = ComposerSentinels.EMPTY;
         if (viewChanged || keepScreenOn == empty) {
            keepScreenOn = new KeepScreenOnEffect(view, (byte) 2);
            composer.updateRememberedValue(keepScreenOn);
         }
         CoreUtils.disposableEffect(view, (Function1) keepScreenOn, composer);
         Boolean completedEvent = ((ResultState) uiState.getValue()).completedEvent;
         // The completion effect is recreated when the collected state object changes or when
         // onBack's bits equal 32.
         boolean completionChanged = composer.changed(uiState) | (dirty & 0x70) == 32;
         Object completion = composer.rememberedValue();
         if (completionChanged || completion == empty) {
            completion = new CompletionEffect(onBack, uiState, null, (byte) 1);
            composer.updateRememberedValue(completion);
         }
         CoreUtils.launchedEffect(composer, (BinaryAction) completion, completedEvent);
         SoundEvent sound = ((ResultState) uiState.getValue()).pendingSound;
         int vmDirty = dirty & 0xe;
         // Each view-model method reference is remembered and rebuilt only when vm changed (its
         // bits equal 4 or changedInstance reports a change), so a stable vm keeps the same
         // callback objects across recompositions.
         int soundChanged = vmDirty != 4 && !composer.changedInstance(vm) ? 0 : 1;
         Object soundPlayed = composer.rememberedValue();
         if (soundChanged != 0 || soundPlayed == empty) {
            NoArgReference reference = new NoArgReference(0, vm, ZahlenmauerViewModel.class, "tonGespielt", "tonGespielt()V", 0, (byte) 14);
            composer.updateRememberedValue(reference);
            soundPlayed = reference;
         }
         SoundPlayer.play(sound, (Function0) soundPlayed, composer, 0);
         GridState grid = ((ResultState) uiState.getValue()).grid;
         SizeModifier fillMaxSize = Sizes.fillMaxSize;
         BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(SharedKeys.contentAlignment, false);
         int boxHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap boxLocals = composer.currentLocalMap();
         Modifier boxModifier = UiBuilders.materialize(composer, fillMaxSize);
         Function0 constructor = NodeUpdaters.constructor;
         composer.startReusableNode();
         // The box node is emitted the same way as in parentGate. Its closing endGroup(true) is
         // the last one in this branch, after the cancel button, so that button is a child of the
         // box.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         Function2 measurePolicySetter = NodeUpdaters.measurePolicySetter;
         StateUtils.update(composer, measurePolicySetter, boxPolicy);
         Function2 localsSetter = NodeUpdaters.localsSetter;
         StateUtils.update(composer, localsSetter, boxLocals);
         Integer boxHashKey = boxHash;
         Function2 hashSetter = NodeUpdaters.hashSetter;
         StateUtils.updateHash(composer, boxHashKey, hashSetter);
         NodeApplier hashApplier = NodeUpdaters.hashApplier;
         StateUtils.applyUpdate(composer, hashApplier);
         Function2 modifierSetter = NodeUpdaters.modifierSetter;
         StateUtils.update(composer, modifierSetter, boxModifier);
         SharedKeys boxScope = SharedKeys.boxScope;
         Modifier columnModifier = LayoutSupport.padding(UiConstants.verticalScroll(fillMaxSize, UiConstants.rememberScroll(composer), true), 16.0F);
         HorizontalAlignment alignment = SharedKeys.centerHorizontally;
         ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(UiConstants.topArrangement, alignment, composer, 48);
         int columnHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap columnLocals = composer.currentLocalMap();
         Modifier columnMaterialized = UiBuilders.materialize(composer, columnModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         StateUtils.update(composer, measurePolicySetter, columnPolicy);
         StateUtils.update(composer, localsSetter, columnLocals);
         // The column's hash step goes through InlineHelpers.updateCompositeKeyHash, which takes
         // the setter and applier that the box used through updateHash and applyUpdate.
         InlineHelpers.updateCompositeKeyHash(columnHash, composer, hashSetter, composer, hashApplier);
         StateUtils.update(composer, modifierSetter, columnMaterialized);
         String title = InlineHelpers.progressLabel(((ResultState) uiState.getValue()).wallNumber, ((ResultState) uiState.getValue()).wallCount,
               "Mauer ", " von ");
         TextStyle titleStyle = ((Typography) composer.consume(TypographyLocal.localTypography)).headlineSmall;
         StateValue state = uiState;
         TextUi.text(title, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131070);
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         Spacers.spacer(composer, Sizes.height(modifier, 24.0F));
         // The grid branch and its empty counterpart use separate replace groups, so a grid
         // appearing or disappearing keeps the same group count before the result or keypad
         // section.
         if (grid != null) {
            composer.startReplaceGroup(-632593277);
            Map answers = ((ResultState) state.getValue()).answers;
            CellPosition selectedCell = ((ResultState) state.getValue()).selectedCell;
            boolean checked = ((ResultState) state.getValue()).checked;
            int selectChanged = vmDirty != 4 && !composer.changedInstance(vm) ? 0 : 1;
            Object selectCell = composer.rememberedValue();
            if (selectChanged != 0 || selectCell == empty) {
               OneArgReference reference = new OneArgReference(1, vm, ZahlenmauerViewModel.class, "selectCell",
                     "selectCell(Lio/github/sampledev/zahlenschatzjagd/ZahlenmauerPos;)V", 0, (byte) 10);
               composer.updateRememberedValue(reference);
               selectCell = reference;
            }
            wall(grid, answers, selectedCell, checked, (Function1) selectCell, composer, 8);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-632302094);
            composer.endGroup(false);
         }
         Spacers.spacer(composer, Sizes.height(modifier, 24.0F));
         // Once the wall is checked, the result panel replaces the keypad; the keypad's three
         // callbacks go to onDigit, onClear and onCheck on the view model.
         if (((ResultState) state.getValue()).checked) {
            composer.startReplaceGroup(-632211481);
            ResultState value = (ResultState) state.getValue();
            int nextChanged = vmDirty != 4 && !composer.changedInstance(vm) ? 0 : 1;
            Object nextWall = composer.rememberedValue();
            if (nextChanged != 0 || nextWall == empty) {
               nextWall = new NoArgReference(0, vm, ZahlenmauerViewModel.class, "onNextWall", "onNextWall()V", 0, (byte) 15);
               composer.updateRememberedValue(nextWall);
            }
            wallResult(value, (Function0) nextWall, composer, 8);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-632099478);
            int digitChanged = vmDirty != 4 && !composer.changedInstance(vm) ? 0 : 1;
            Object digit = composer.rememberedValue();
            if (digitChanged != 0 || digit == empty) {
               OneArgReference reference = new OneArgReference(1, vm, ZahlenmauerViewModel.class, "onDigit", "onDigit(Ljava/lang/String;)V", 0,
                     (byte) 11);
               composer.updateRememberedValue(reference);
               digit = reference;
            }
            Function1 onDigit = (Function1) digit;
            int clearChanged = vmDirty != 4 && !composer.changedInstance(vm) ? 0 : 1;
            Object clear = composer.rememberedValue();
            if (clearChanged != 0 || clear == empty) {
               NoArgReference reference = new NoArgReference(0, vm, ZahlenmauerViewModel.class, "onClear", "onClear()V", 0, (byte) 16);
               composer.updateRememberedValue(reference);
               clear = reference;
            }
            Function0 onClear = (Function0) clear;
            int checkChanged = vmDirty != 4 && !composer.changedInstance(vm) ? 0 : 1;
            Object check = composer.rememberedValue();
            if (checkChanged != 0 || check == empty) {
               NoArgReference reference = new NoArgReference(0, vm, ZahlenmauerViewModel.class, "onCheck", "onCheck()V", 0, (byte) 17);
               composer.updateRememberedValue(reference);
               check = reference;
            }
            NumberPad.keypad(onDigit, onClear, (Function0) check, 0.0F, composer, 0, 8);
            composer.endGroup(false);
         }
         // This endGroup(true) closes the column node, and the cancel button that follows is
         // emitted into the box.
         composer.endGroup(true);
         Modifier cancelModifier = UiConstants.testTag(LayoutSupport.paddingOnly(boxScope.align(SharedKeys.cancelAlignment), 0.0F, 0.0F, 8.0F,
               0.0F, 9), "zahlenmauer_cancel_button");
         UiBuilders.iconButton(dirty >> 6 & 0xe | 0x180000, Labels.cancelIcon, composer, onExit, null, cancelModifier, null, false);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ScreenRestarter(vm, onBack, onExit, changed, (byte) 17);
      }
   }

   /**
    * Retargets an RGB colour space to the default white point. A non-RGB model, or one whose white
    * point already matches within 0.001 chromaticity, is returned as is. Otherwise a new RgbColor
    * keeps the name, primaries, transfer functions, range and parameters, takes the target white
    * point, and gets its transform pre-multiplied by the adaptation from adaptMatrixTransform over
    * sRGB's matrix.
    */
   public static Color applyColorFilterIfNeeded(Color color) {
      ColorSpace target = UiConstants.defaultWhitePoint;
      if (ColorUtils.isRgbBits(color.model, 12884901888L)) {
         RgbColor rgb = (RgbColor) color;
         ColorSpace source = rgb.whitePoint;
         if (!isSameColorSpace(source, target)) {
            float[] targetXyz = target.toXyz();
            float[] adaptedMatrix = multiplyMatrix3x3(adaptMatrixTransform(ColorSpaces.sRGB.matrix, source.toXyz(), targetXyz), rgb.transform);
            return new RgbColor(rgb.name, rgb.primaries, target, adaptedMatrix, rgb.oetf, rgb.eotf, rgb.min, rgb.max, rgb.transferParameters, -1);
         }
      }
      return color;
   }

   /**
    * Adds page up, down, left and right accessibility actions for a node whose semantics carry
    * them, each with its own label and the matching android.R.id action id. Nothing is added when
    * isAccessibilityEnabled rejects the node or when the entry under collapsedKey has value 8.
    * Missing entries are skipped one by one, so a node can get any subset of the four.
    */
   public static final void addAccessibilityPageActions(ActionList actions, SemanticsNode node) {
      SemanticsConfiguration config = node.config;
      SemanticsEntries entries = config.entries;
      SemanticsKey roleKey = SemanticsKeys.collapsedKey;
      RoleInfo role = (RoleInfo) config.entries.getOrNull(roleKey);
      if (UiBuilders.isAccessibilityEnabled(node) && (role == null || role.value != 8)) {
         AccessibilityActionInfo pageUp = (AccessibilityActionInfo) entries.getOrNull(PageKeys.pageUp);
         if (pageUp != null) {
            actions.add(new AccessibilityAction(null, android.R.id.accessibilityActionPageUp, pageUp.label, null));
         }
         AccessibilityActionInfo pageDown = (AccessibilityActionInfo) entries.getOrNull(PageKeys.pageDown);
         if (pageDown != null) {
            actions.add(new AccessibilityAction(null, android.R.id.accessibilityActionPageDown, pageDown.label, null));
         }
         AccessibilityActionInfo pageLeft = (AccessibilityActionInfo) entries.getOrNull(PageKeys.pageLeft);
         if (pageLeft != null) {
            actions.add(new AccessibilityAction(null, android.R.id.accessibilityActionPageLeft, pageLeft.label, null));
         }
         AccessibilityActionInfo pageRight = (AccessibilityActionInfo) entries.getOrNull(PageKeys.pageRight);
         if (pageRight != null) {
            actions.add(new AccessibilityAction(null, android.R.id.accessibilityActionPageRight, pageRight.label, null));
         }
      }
   }

   public int alignOffset(int size, int space, AlignContext context) {
      return Math.round((1.0F + -1.0F) * ((size - space) / 2.0F));
   }

   /**
    * Maps index relative to start, with separate branches for reversed order. Traced with start 2
    * and end 5: not reversed, index 4 gives 2 and index 1 gives 1; reversed, index 4 gives 2,
    * index 3 gives 1 and index 1 gives 1. An empty or inverted range (start >= end) returns 0 when
    * reversed and end - start otherwise.
    */
   public static final int wrapIndex(int index, int start, int end, boolean reversed) {
      if (start >= end) {
         if (reversed) {
            return 0;
         }
         return end - start;
      }
      if (!reversed ? start <= index : end - start > index) {
         if (!reversed) {
            return index - start;
         }
      } else {
         if (reversed ? start > index : end - start <= index) {
            if (!reversed) {
               return 0;
            }
            return end - start;
         }
         if (reversed) {
            return index - start;
         }
      }
      return index;
   }

   /**
    * Rejects a Kotlin read-only map (KMappedMarker but not KMutableMap) with a ClassCastException
    * naming kotlin.collections.MutableMap. Anything else is cast to Map, and a failing cast has
    * its stack trace passed to sanitizeStackTrace before it is rethrown. A null value passes both
    * checks and returns null.
    */
   public static Map castToMutableMap(Object value) {
      if (value instanceof KMappedMarker && !(value instanceof KMutableMap)) {
         throwClassCast(value, "kotlin.collections.MutableMap");
         throw null;
      }
      try {
         return (Map) value;
      } catch (ClassCastException e) {
         CoreUtils.sanitizeStackTrace(e, ComposeScreenHelpers.class.getName());
         throw e;
      }
   }

   /**
    * A null func is accepted without a check, while a non-null one of a different arity throws a
    * ClassCastException naming kotlin.jvm.functions.Function followed by the arity.
    */
   public static void checkFunctionArity(int arity, Object func) {
      if (func != null && !isFunctionOfArity(arity, func)) {
         throwClassCast(func, "kotlin.jvm.functions.Function" + arity);
         throw null;
      }
   }

   /**
    * Builds a new PointerFilter, wraps it in a PointerInputElement, and appends that element
    * through then.
    */
   public static Modifier withPointerInputHandler(Modifier modifier) {
      PointerFilter filter = new PointerFilter((byte) 16);
      return modifier.then(new PointerInputElement(filter));
   }

   /**
    * Builds a white-point adaptation: both white points are mapped through the matrix, their
    * per-axis ratios form a diagonal scale D, and the result is inverse(matrix)·D·matrix. Because
    * transformVector3 writes in place, the two white-point arrays passed in are overwritten with
    * their transformed values. Example: equal white points give ratios of 1, so the result is
    * inverse(matrix)·matrix, the identity up to rounding.
    */
   public static final float[] adaptMatrixTransform(float[] matrix, float[] fromWhitePoint, float[] toWhitePoint) {
      transformVector3(matrix, fromWhitePoint);
      transformVector3(matrix, toWhitePoint);
      float[] withScale = new float[]{toWhitePoint[0] / fromWhitePoint[0], toWhitePoint[1] / fromWhitePoint[1], toWhitePoint[2] / fromWhitePoint[2]};
      // The inverse is taken after the two transforms, which changed only the white-point arrays
      // and not the matrix.
      float[] inverse = invertMatrix3x3(matrix);
      float scaleX = withScale[0];
      float scaleY = withScale[1];
      float scaleZ = withScale[2];
      // Scaling indices 0, 3 and 6 by scaleX scales the first row in column-major order, so this
      // array is D·matrix.
      float[] adapted = new float[]{matrix[0] * scaleX, matrix[1] * scaleY, matrix[2] * scaleZ, matrix[3] * scaleX, matrix[4] * scaleY,
            matrix[5] * scaleZ, scaleX * matrix[6], scaleY * matrix[7], scaleZ * matrix[8]};
      return multiplyMatrix3x3(inverse, adapted);
   }

   /**
    * Collects layout nodes under a group from a flat int table holding five entries per group,
    * where entry 3 is the group's size counted in groups, itself included. A group that is a node
    * is added and its descendants are not visited; otherwise its children are walked by jumping
    * over each child's size. Example: group 0 of size 4, with children at 1 (size 2) and 3 (size
    * 1), visits 1, then 3, and stops at 4.
    */
   public static final void collectSubtreeNodes(NodeTable table, ArrayList result, int nodeIndex) {
      boolean isNode = table.isNode(nodeIndex);
      int[] nodeSizes = table.nodeSizes;
      if (isNode) {
         result.add(table.nodeAt(nodeIndex));
         return;
      }
      int end = nodeSizes[nodeIndex * 5 + 3] + nodeIndex;
      for (int child = nodeIndex + 1; child < end; child += nodeSizes[child * 5 + 3]) {
         collectSubtreeNodes(table, result, child);
      }
   }

   /**
    * Two colour spaces count as the same when they are the identical object or when both
    * chromaticity coordinates differ by less than 0.001.
    */
   public static final boolean isSameColorSpace(ColorSpace first, ColorSpace other) {
      if (first == other) {
         return true;
      }
      return Math.abs(first.x - other.x) < 0.001F && Math.abs(first.y - other.y) < 0.001F;
   }

   /**
    * Picks the transition kind: the same object gives an identity transition, two RGB colours get
    * an RgbTransition, and any other pair gets a general ColorTransition.
    */
   public static final ColorTransition interpolateColors(Color from, Color to) {
      if (from == to) {
         return new IdentityTransition(from, from, 1);
      }
      if (ColorUtils.isRgbBits(from.model, 12884901888L) && ColorUtils.isRgbBits(to.model, 12884901888L)) {
         return new RgbTransition((RgbColor) from, (RgbColor) to);
      }
      return new ColorTransition(from, to, 0);
   }

   /**
    * Draws the children top to bottom: after each child the canvas moves down by that child's
    * height, so the next child starts where the previous one ended. These translations add up and
    * are not undone here, so the canvas ends offset by the total height.
    */
   public static final void drawChildren(ChildContainer container, Canvas canvas, DrawOperation op, float width, LayoutContext ctx,
         Bounds scale, GraphicsLayer depth) {
      ArrayList children = container.children;
      int size = children.size();

      for (int i = 0; i < size; ++i) {
         ChildEntry entry = (ChildEntry) children.get(i);
         entry.renderable.draw(canvas, op, width, ctx, scale, depth);
         canvas.translate(0.0F, entry.renderable.height());
      }
   }

   /**
    * Filters query commands: codes in skipCodes are dropped, code 100 removes the most recently
    * kept command, and every other command is kept in order. The lookahead adds 2 to i only to
    * peek ahead; the loop resumes from next, so the two commands after a 100 are still processed.
    */
   public static final ArrayList filterCommandList(QueryCommands queryCommands) {
      int[] skipCodes = new int[]{201, 202, 204, 206, 207, 125, -127, 126665345, 200};
      List commands = queryCommands.commands;
      int size = commands.size();
      ArrayList result = new ArrayList<>();
      int next;
      for (int i = 0; i < size; i = next) {
         next = i + 1;
         QueryCommand cmd = (QueryCommand) commands.get(i);
         if (!ArrayUtils.contains(skipCodes, cmd.code)) {
            if (cmd.code == 100) {
               // code 100 drops the last kept command unless a 1000 follows two places later
               i += 2;
               // Example: codes [5, 100, 7, 1000] stop at the 100 and return [5], while codes [5,
               // 100, 7, 8] remove the 5 and go on to give [7, 8].
               if (i < size && ((QueryCommand) commands.get(i)).code == 1000) {
                  return result;
               }
               if (!result.isEmpty()) {
                  result.remove(result.size() - 1);
               }
            } else {
               result.add(cmd);
            }
         }
      }
      return result;
   }

   /**
    * Binary search over a list sorted ascending by TaggedValue.key. It returns a matching index,
    * or -(insertionPoint + 1) when the key is absent, so a miss is always negative. Example: with
    * keys [1,3,5,7] and key 2, low ends at 1 and the result is -2. With duplicate keys, any one of
    * the matching indices may be returned.
    */
   public static final int binarySearchByKey(int key, List list) {
      int low = 0;
      int high = list.size() - 1;

      while (low <= high) {
         // The unsigned shift keeps the midpoint non-negative even when low + high overflows int.
         int mid = low + high >>> 1;
         int midVal = CoreUtils.compare(((TaggedValue) list.get(mid)).key, key);
         if (midVal < 0) {
            low = mid + 1;
         } else {
            if (midVal <= 0) {
               return mid;
            }

            high = mid - 1;
         }
      }

      return -(low + 1);
   }

   /**
    * Returns the value when the state is a CompletedState and null for any other state, so a null
    * result can also mean a completed null value.
    */
   public static final Object getCompletedValue(DeferredValue deferred) {
      Object state = deferred.state();
      return state instanceof CompletedState ? ((CompletedState) state).value : null;
   }

   /**
    * Tries to take a reusable slot from a DispatchedContinuation, using the REUSABLE_CLAIMED token
    * as a marker in the field at reusableOffset. An empty field is marked claimed and a new slot
    * is made, and a stored slot is taken by compare-and-swap. A claimed token or a Throwable makes
    * the loop reread the field, while any other content is reported as inconsistent state and null
    * is returned. A non-dispatched continuation gets a new ContinuationSlot with mode 1, and other
    * new slots get mode 2.
    */
   public static final ContinuationSlot tryAcquireContinuation(Continuation continuation) {
      if (!(continuation instanceof DispatchedContinuation)) {
         return new ContinuationSlot(1, continuation);
      }
      DispatchedContinuation dispatched = (DispatchedContinuation) continuation;
      long offset = DispatchedContinuation.reusableOffset;
      Unsafe unsafe;
      ContinuationSlot acquired;
      ContinuationSlot candidate;
      retry:
      while (true) {
         unsafe = UnsafeAccess.unsafe;
         Object current = unsafe.getObjectVolatile(dispatched, offset);
         acquired = null;
         Token claimed = ComposeScreenHelpers.reusableClaimedToken;
         if (current == null) {
            unsafe.putObjectVolatile(dispatched, offset, claimed);
            candidate = null;
            break;
         }
         if (current instanceof ContinuationSlot) {
            do {
               unsafe = UnsafeAccess.unsafe;
               // The compare-and-swap is retried only while the field still holds the same slot;
               // once the field changes, control returns to the outer loop to classify the new
               // value.
               if (unsafe.compareAndSwapObject(dispatched, DispatchedContinuation.reusableOffset, current, claimed)) {
                  candidate = (ContinuationSlot) current;
                  break retry;
               }
            } while (unsafe.getObjectVolatile(dispatched, offset) == current);
            continue;
         }
         if (current != claimed && !(current instanceof Throwable)) {
            Errors.inconsistentState(current, "Inconsistent state ");
            return null;
         }
      }
      if (candidate != null) {
         long stateOffset = ContinuationSlot.stateOffset;
         Object state = unsafe.getObjectVolatile(candidate, stateOffset);
         // A taken slot whose state is a CompletedSlot with an idempotentResume cannot be reused:
         // its child is detached and a new slot is returned. Otherwise its decision field is reset
         // to its initial constant and its state is set to active before it is handed back.
         if (state instanceof CompletedSlot && ((CompletedSlot) state).idempotentResume != null) {
            candidate.detachChild();
         } else {
            unsafe.putIntVolatile(candidate, ContinuationSlot.decisionOffset, 536870911);
            unsafe.putObjectVolatile(candidate, stateOffset, ActiveState.instance);
            acquired = candidate;
         }
         if (acquired != null) {
            return acquired;
         }
      }
      return new ContinuationSlot(2, continuation);
   }

   /**
    * The unchecked cast to T lets a checked throwable escape without a throws clause. The method
    * never returns, and the declared RuntimeException return type lets callers write throw
    * sneakyThrow(t) so the compiler sees the branch end.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
