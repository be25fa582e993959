/*
 * A single Function1 whose kind, fixed at construction, selects one of thirty conversions. They
 * check night mode, read task_history and user_profiles rows into records, and measure how far a
 * text selection lies from a neighbouring boundary. Others build pager snapshots, keep a progress
 * state in step with a changed duration, and pack or unpack two floats in a 64-bit long. Kinds 0
 * to 28 each have their own case, and any other value falls to the default, which unpacks two
 * ints. Every throwable raised in a case is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class MappingFunction implements Function1 {

    /**
     * This is read on every invoke, and values above 28 or below 0 take the default branch.
     */
    public final byte kind;

    public MappingFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            byte kind = this.kind;
            Unit unit = Unit.INSTANCE;
            switch (kind) {
                case 0: {
                    Resources resources = (Resources) obj;
                    // night bits of the UI mode
                    return (resources.getConfiguration().uiMode & 0x30) == 32;
                }
                case 1: {
                    DatabaseConnection connection = (DatabaseConnection) obj;
                    // Reads every task_history row into a list of TaskHistoryRecord, in the order
                    // the statement returns the rows.
                    SqlStatement cursor = connection.prepare("SELECT * FROM task_history");
                    ArrayList list;
                    try {
                        // Column indices are looked up by name once, before the loop. A missing
                        // column throws here, and the finally block still closes the cursor.
                        int idIndex = BaseSupport.columnIndexOrThrow(cursor, "id");
                        int userNameIndex = BaseSupport.columnIndexOrThrow(cursor, "userName");
                        int taskCategoryIndex = BaseSupport.columnIndexOrThrow(cursor, "taskCategory");
                        int numberRangeIndex = BaseSupport.columnIndexOrThrow(cursor, "numberRange");
                        int questionTextIndex = BaseSupport.columnIndexOrThrow(cursor, "questionText");
                        int expectedAnswerIndex = BaseSupport.columnIndexOrThrow(cursor, "expectedAnswer");
                        int userAnswerIndex = BaseSupport.columnIndexOrThrow(cursor, "userAnswer");
                        int isCorrectIndex = BaseSupport.columnIndexOrThrow(cursor, "isCorrect");
                        int timestampIndex = BaseSupport.columnIndexOrThrow(cursor, "timestamp");
                        int ertragIndex = BaseSupport.columnIndexOrThrow(cursor, "ertrag");
                        list = new ArrayList<>();
                        while (cursor.step()) {
                            // Integer columns are read as long and narrowed to int, which drops
                            // the high bits of values outside the int range.
                            int id = (int) cursor.getLong(idIndex);
                            String userName = cursor.getText(userNameIndex);
                            String taskCategory = cursor.getText(taskCategoryIndex);
                            int numberRange = (int) cursor.getLong(numberRangeIndex);
                            String questionText = cursor.getText(questionTextIndex);
                            String expectedAnswer = cursor.getText(expectedAnswerIndex);
                            String userAnswer = cursor.getText(userAnswerIndex);
                            // Any nonzero stored value counts as correct, so both 1 and 2 give
                            // true.
                            boolean isCorrect = (int) cursor.getLong(isCorrectIndex) != 0;
                            long timestamp = cursor.getLong(timestampIndex);
                            int ertrag = (int) cursor.getLong(ertragIndex);
                            list.add(new TaskHistoryRecord(id, userName, taskCategory, numberRange, questionText,
                                    expectedAnswer, userAnswer, isCorrect, timestamp, ertrag));
                        }
                    } finally {
                        // This runs on success and on failure alike, so the statement is closed
                        // either way.
                        cursor.close();
                    }
                    // An empty table gives an empty list, not null.
                    return list;
                }
                case 2: {
                    TextEditState textRange = (TextEditState) obj;
                    // Measures how far the low 32 bits of the selection lie past the preceding
                    // boundary, returning TextOffsetPair(distance, 0), or null when there is no
                    // such boundary.
                    String text = textRange.content.text;
                    long selection = textRange.selection;
                    int rangeDefault = TextRangeDefaults.value;
                    // This is the low half of the packed selection; a value at or below 0 skips
                    // the search and gives null.
                    int end = (int) (selection & 0xffffffffL);
                    int offset;
                    if (end > 0) {
                        // Without a finder, the fallback steps back one code point, so a surrogate
                        // pair counts as one step.
                        BoundaryFinder finder = TextBoundaries.boundaryFinder();
                        if (finder == null) {
                            if (end > 0) {
                                offset = Character.offsetByCodePoints(text, end, -1);
                            } else {
                                offset = -1;
                            }
                        } else {
                            // The search starts from end - 1, and a negative answer falls back to
                            // the previous code point.
                            offset = finder.precedingBoundary(text, end - 1);
                            if (offset < 0) {
                                if (end > 0) {
                                    offset = Character.offsetByCodePoints(text, end, -1);
                                } else {
                                    offset = -1;
                                }
                            }
                        }
                    } else {
                        offset = -1;
                    }
                    if (offset != -1) {
                        // For example, end 7 with a preceding boundary at 4 gives
                        // TextOffsetPair(3, 0).
                        int distance = (int) (textRange.selection & 0xffffffffL) - offset;
                        return new TextOffsetPair(distance, 0);
                    }
                    return null;
                }
                case 3: {
                    TextEditState textRange = (TextEditState) obj;
                    String text = textRange.content.text;
                    long selection = textRange.selection;
                    int rangeDefault = TextRangeDefaults.value;
                    // Looks for the next boundary after the low 32 bits of the selection; -1 means
                    // there is none, and the result is then null.
                    int next = TextBoundaries.nextBoundary(text, (int) (selection & 0xffffffffL));
                    if (next != -1) {
                        // For example, position 3 with the next boundary at 8 gives
                        // TextOffsetPair(0, 5).
                        int distance = next - (int) (textRange.selection & 0xffffffffL);
                        return new TextOffsetPair(0, distance);
                    }
                    return null;
                }
                case 4: {
                    TextEditState textRange = (TextEditState) obj;
                    // A null from previousStopOffset means there is no stop, and the result is
                    // null. Otherwise the first component holds the distance back; for example,
                    // position 10 and stop 6 give (4, 0).
                    Number target = textRange.previousStopOffset();
                    if (target != null) {
                        int targetValue = target.intValue();
                        long selection = textRange.selection;
                        int rangeDefault = TextRangeDefaults.value;
                        return new TextOffsetPair((int) (selection & 0xffffffffL) - targetValue, 0);
                    }
                    return null;
                }
                case 5: {
                    TextEditState textRange = (TextEditState) obj;
                    // This mirrors the previous case, with the forward distance in the second
                    // component; for example, position 2 and stop 9 give (0, 7).
                    Number target = textRange.nextStopOffset();
                    if (target != null) {
                        int targetValue = target.intValue();
                        long selection = textRange.selection;
                        int rangeDefault = TextRangeDefaults.value;
                        return new TextOffsetPair(0, targetValue - (int) (selection & 0xffffffffL));
                    }
                    return null;
                }
                case 6: {
                    TextEditState textRange = (TextEditState) obj;
                    // Same shape as the stop cases, but measured back to the previous block
                    // offset.
                    Number target = textRange.previousBlockOffset();
                    if (target != null) {
                        int targetValue = target.intValue();
                        long selection = textRange.selection;
                        int rangeDefault = TextRangeDefaults.value;
                        return new TextOffsetPair((int) (selection & 0xffffffffL) - targetValue, 0);
                    }
                    return null;
                }
                case 7: {
                    TextEditState textRange = (TextEditState) obj;
                    // Returns the forward distance to the next block offset, or null when
                    // nextBlockOffset returns null.
                    Number target = textRange.nextBlockOffset();
                    if (target != null) {
                        int targetValue = target.intValue();
                        long selection = textRange.selection;
                        int rangeDefault = TextRangeDefaults.value;
                        return new TextOffsetPair(0, targetValue - (int) (selection & 0xffffffffL));
                    }
                    return null;
                }
                case 8: {
                    List list = (List) obj;
                    Object companion = PagerSnapshot.Companion;
                    // Expects a list with the position as a Float at index 0 and the vertical flag
                    // as a Boolean at index 1; any other types throw ClassCastException.
                    Object vertical = list.get(1);
                    // true selects Vertical and false selects Horizontal; a null element throws on
                    // unboxing.
                    PagerOrientation orientation = ((Boolean) vertical).booleanValue()
                            ? PagerOrientation.Vertical : PagerOrientation.Horizontal;
                    Object position = list.get(0);
                    float floatValue = (Float) position;
                    return new PagerSnapshot(orientation, floatValue);
                }
                case 9: {
                    CarouselItem item = (CarouselItem) obj;
                    // The item is not used, and the call only yields Unit.
                    return unit;
                }
                case 10: {
                    SqlStatement helper = (SqlStatement) obj;
                    return helper.step();
                }
                case 11: {
                    ProgressState state = (ProgressState) obj;
                    // The duration is sampled before and after the observeReads call, and nothing
                    // below runs unless the two samples differ.
                    long previousDuration = state.duration;
                    ((StateReadObserver) ReadObservation.observer.getValue())
                            .observeReads(state, ReadObservation.onChanged, state.recalculation);
                    long duration = state.duration;
                    if (previousDuration != duration) {
                        SeekProgress seek = state.activeSeek;
                        if (seek != null) {
                            // A seek already past the new duration is dropped through
                            // resetProgress; otherwise the seek takes on the new duration.
                            if (seek.position > duration) {
                                state.resetProgress();
                            } else {
                                seek.duration = duration;
                                if (seek.animation == null) {
                                    // The remaining time is the unfinished fraction of the new
                                    // duration, rounded; for example, fraction 0.25 and duration
                                    // 1000 give 750. This step is skipped while an animation is
                                    // set.
                                    seek.remaining = MathSupport.roundToLong(
                                            (1.0 - seek.fractionVector.get(0)) * state.duration);
                                }
                            }
                        } else if (duration != 0L) {
                            // With no active seek, progress starts only when the new duration is
                            // nonzero.
                            state.beginProgress();
                        }
                    }
                    return unit;
                }
                case 12: {
                    ((Releasable) obj).release();
                    return unit;
                }
                case 13: {
                    SqlStatement helper2 = (SqlStatement) obj;
                    ValueCollector taskCategories = new ValueCollector();
                    // Collects the first column of every row, narrowed to int, before handing the
                    // collector to CollectionSupport.build.
                    while (helper2.step()) {
                        taskCategories.add((int) helper2.getLong(0));
                    }
                    return CollectionSupport.build(taskCategories);
                }
                case 14: {
                    AbTestResult result = (AbTestResult) obj;
                    // For example, label "x" with threshold 3 gives the text "x ab 3".
                    return result.label + " ab " + result.threshold;
                }
                case 15: {
                    DatabaseConnection connection = (DatabaseConnection) obj;
                    // Rows are ordered by createdAt ascending, so the oldest profile comes first.
                    // The cursor is closed the same way as in the task_history case.
                    SqlStatement cursor = connection.prepare("SELECT * FROM user_profiles ORDER BY createdAt ASC");
                    ArrayList list;
                    try {
                        int nameIndex = BaseSupport.columnIndexOrThrow(cursor, "name");
                        int avatarIdIndex = BaseSupport.columnIndexOrThrow(cursor, "avatarId");
                        int createdAtIndex = BaseSupport.columnIndexOrThrow(cursor, "createdAt");
                        int blockedIdsIndex = BaseSupport.columnIndexOrThrow(cursor, "gesperrteKennungen");
                        int blockedRangesIndex = BaseSupport.columnIndexOrThrow(cursor, "gesperrteZahlenraeume");
                        list = new ArrayList<>();
                        while (cursor.step()) {
                            String name = cursor.getText(nameIndex);
                            String avatarId = cursor.getText(avatarIdIndex);
                            long createdAt = cursor.getLong(createdAtIndex);
                            String blockedIds = cursor.getText(blockedIdsIndex);
                            String blockedRanges = cursor.getText(blockedRangesIndex);
                            list.add(new UserProfile(name, avatarId, createdAt, blockedIds, blockedRanges));
                        }
                    } finally {
                        cursor.close();
                    }
                    return list;
                }
                case 16: {
                    DatabaseConnection connection = (DatabaseConnection) obj;
                    // This uses the same query and mapping as the previous case, and passes the
                    // fourth column's text to UserProfile unchanged.
                    SqlStatement cursor = connection.prepare("SELECT * FROM user_profiles ORDER BY createdAt ASC");
                    ArrayList list;
                    try {
                        int nameIndex = BaseSupport.columnIndexOrThrow(cursor, "name");
                        int avatarIdIndex = BaseSupport.columnIndexOrThrow(cursor, "avatarId");
                        int createdAtIndex = BaseSupport.columnIndexOrThrow(cursor, "createdAt");
                        int blockedIdsIndex = BaseSupport.columnIndexOrThrow(cursor, "gesperrteKennungen");
                        int blockedRangesIndex = BaseSupport.columnIndexOrThrow(cursor, "gesperrteZahlenraeume");
                        list = new ArrayList<>();
                        while (cursor.step()) {
                            String name = cursor.getText(nameIndex);
                            String avatarId = cursor.getText(avatarIdIndex);
                            long createdAt = cursor.getLong(createdAtIndex);
                            String blockedIdsJson = cursor.getText(blockedIdsIndex);
                            String blockedRanges = cursor.getText(blockedRangesIndex);
                            list.add(new UserProfile(name, avatarId, createdAt, blockedIdsJson, blockedRanges));
                        }
                    } finally {
                        cursor.close();
                    }
                    return list;
                }
                case 17: {
                    DatabaseConnection connection = (DatabaseConnection) obj;
                    SqlStatement cursor = connection.prepare("SELECT COUNT(*) FROM user_profiles");
                    int count;
                    try {
                        // No row gives 0; otherwise the first column is narrowed to int.
                        count = cursor.step() ? (int) cursor.getLong(0) : 0;
                    } finally {
                        cursor.close();
                    }
                    return count;
                }
                case 18: {
                    // A null argument throws on unboxing.
                    float floatValue = (Float) obj;
                    return new FloatValue(floatValue);
                }
                case 19: {
                    // Widening to float is exact only up to 2^24 in magnitude, so 16777217 becomes
                    // 16777216.
                    float intAsFloat = ((Integer) obj).intValue();
                    return new FloatValue(intAsFloat);
                }
                case 20:
                    // The cast truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
                    return (int) ((FloatValue) obj).value;
                case 21: {
                    // Moves the float from a FloatWrapper into a FloatValue unchanged; case 22
                    // does the reverse.
                    float wrapped = ((FloatWrapper) obj).value;
                    return new FloatValue(wrapped);
                }
                case 22: {
                    float amplitude = ((FloatValue) obj).value;
                    return new FloatWrapper(amplitude);
                }
                case 23: {
                    Offset packedFloats = (Offset) obj;
                    // The high 32 bits hold the raw bits of the first float and the low 32 bits
                    // those of the second. The >> shift sign-extends, but the int cast keeps only
                    // the low half.
                    float component1 = Float.intBitsToFloat((int) (packedFloats.packed >> 32));
                    float component2 = Float.intBitsToFloat((int) (packedFloats.packed & 0xffffffffL));
                    return new FloatPair(component1, component2);
                }
                case 24: {
                    FloatPair floatPair = (FloatPair) obj;
                    float first = floatPair.first;
                    float second = floatPair.second;
                    // This is the inverse of the unpacking: the first float goes in the high half,
                    // and the second is masked into the low half so its sign bits don't overwrite
                    // the first. For example, 1.0f and 2.0f give 0x3F80000040000000.
                    long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
                    return new Offset(packed);
                }
                case 25: {
                    Size packedFloats = (Size) obj;
                    // Uses the same layout as the Offset case, applied to a Size.
                    float component1 = Float.intBitsToFloat((int) (packedFloats.packed >> 32));
                    float component2 = Float.intBitsToFloat((int) (packedFloats.packed & 0xffffffffL));
                    return new FloatPair(component1, component2);
                }
                case 26: {
                    FloatPair floatPair = (FloatPair) obj;
                    float first = floatPair.first;
                    float second = floatPair.second;
                    // Packs the pair into a Size, using the same layout as the Offset case.
                    long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
                    return new Size(packed);
                }
                case 27: {
                    DpOffset packedFloats = (DpOffset) obj;
                    // Uses the same unpacking, applied to a DpOffset.
                    float component1 = Float.intBitsToFloat((int) (packedFloats.packed >> 32));
                    float component2 = Float.intBitsToFloat((int) (packedFloats.packed & 0xffffffffL));
                    return new FloatPair(component1, component2);
                }
                case 28: {
                    FloatPair floatPair = (FloatPair) obj;
                    float first = floatPair.first;
                    float second = floatPair.second;
                    long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
                    // Packs the pair into a DpOffset, using the shared layout.
                    return new DpOffset(packed);
                }
                default: {
                    long packed = ((PackedLong) obj).packed;
                    // Unlike the float cases, the halves are read as plain ints, not as float
                    // bits; packed 0x0000000200000003 gives first 2 and second 3.
                    return new FloatPair((int) (packed >> 32), (int) (packed & 0xffffffffL));
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the caught throwable unchanged, so checked exceptions from the cursor code
            // reach the caller without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable as it is, checked ones included.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
