/*
 * Runs one arithmetic exercise session. It picks a random task from the configured operations,
 * collects typed digits up to three characters, checks the answer and records feedback and correct
 * counts per task type. All state lives in one MutableStateHolder of TaskState, exposed read-only
 * through uiState, and every update is a compare-and-set retry loop over a copied TaskState. While
 * feedback is set, input changes and further checks are ignored. When a ResultRepository is given,
 * results are loaded at construction and each submitted answer is saved in a coroutine on this
 * model's scope.
 */
package unnamed;

import kotlinx.coroutines.Job;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class ArithmeticTaskViewModel extends CloseableRegistry {
    public final ExerciseSettings settings;
    public final ResultRepository repository;
    public final TaskHelper helper;
    public final TaskStore store;
    public final RandomSource random;
    public final MutableStateHolder state;
    public final ReadOnlyState uiState;
    public final LinkedHashMap statistics;
    /**
     * Counts correct answers per task type string, with keys kept in first-seen order; only
     * submitAnswer updates it.
     */
    public final LinkedHashMap correctByType;
    public final Job loadJob;

    public ArithmeticTaskViewModel(ExerciseSettings settings, ResultRepository repository, TaskHelper helper, TaskStore store) {
        super();
        DefaultRandom defaultRandom = RandomSource.DEFAULT;
        this.settings = settings;
        this.repository = repository;
        this.helper = helper;
        this.store = store;
        // The default random source; every operand, operation choice and shuffle in
        // generateProblem draws from it.
        this.random = defaultRandom;
        // Starts with empty input and settings.taskCount passed through; generateProblem runs
        // below to put a task in place.
        MutableStateHolder holder = CoreHelpers.mutableState(new TaskState(null, "", 1, settings.taskCount, 0, null, false, DaoInfo.EMPTY, settings.advanced, null));
        this.state = holder;
        this.uiState = new ReadOnlyState(holder);
        this.statistics = new LinkedHashMap();
        this.correctByType = new LinkedHashMap();
        // Must come after state is assigned, because generateProblem writes into the holder.
        generateProblem();
        // Starts after the first task exists; with no repository no job is started and loadJob
        // stays null.
        this.loadJob = repository != null ? CoreHelpers.launch(CoreHelpers.scopeOf(this), null, new LoadResultsTask(this, repository, null, (byte) 0), 3) : null;
    }

    public final void onCheck() {
        checkAnswer();
    }

    /**
     * Input is capped at three characters and later digits are dropped; for example "12" plus "3"
     * gives "123", and a following "4" is ignored.
     */
    public final void onDigit(String digit) {
        String input = ((TaskState) this.state.getValue()).input;
        if (input.length() < 3) {
            setInput(input.concat(digit));
        }
    }

    public final void onClear() {
        setInput("");
    }

    /**
     * Does nothing when feedback is already set or there is no task. Comparison tasks are judged
     * by exact equality of the input with the task's operator symbol. Every other task needs input
     * that parses as an integer and is judged by TextHelper.parsesTo against the result.
     */
    public final void checkAnswer() {
        TaskState current = (TaskState) this.state.getValue();
        if (current.feedback != null) {
            return;
        }
        ArithmeticTask task = current.task;
        if (task == null) {
            return;
        }
        int result = task.result;
        String operator = task.operator;
        String input = current.input;
        if (task.type.equals("GROESSER_KLEINER")) {
            // Empty input is not submitted, so a comparison cannot be answered blank.
            if (input.length() != 0) {
                submitAnswer(task, input, input.equals(operator), TextHelper.formatEquation(task, operator));
            }
            return;
        }
        Integer parsed = StringParsing.toIntOrNull(input);
        // Empty or non-numeric input is ignored rather than counted as wrong.
        if (parsed == null) {
            return;
        }
        submitAnswer(task, input, TextHelper.parsesTo(input, result), String.valueOf(result));
    }

    /**
     * Picks one operation name from settings.operations and draws operands by rejection sampling.
     * Trivial operands (0 or 1) are redrawn only with probability 0.9 or 0.7 on each attempt, so
     * they still turn up now and then. An unknown name goes to Failures.fail and returns before
     * the state is touched.
     */
    public final void generateProblem() {
        ExerciseSettings settings = this.settings;
        List operations = settings.operations;
        // starts as the upper bound, then holds the second operand
        int right = settings.maxNumber;
        boolean withChoices = settings.withChoices;
        boolean advanced = settings.advanced;
        operations.getClass();
        RandomSource random = this.random;
        random.getClass();
        String operation = (String) ListOps.randomElement(operations, random);
        String symbol = "+";
        List choices = null;
        int left;
        int result;
        String type;
        boolean variant;
        switch (operation) {
            case "Mal": {
                // Each factor is at most the integer square root of maxNumber and at most 10, so
                // the product never exceeds maxNumber; for example, maxNumber 50 gives factors of
                // at most 7 and products of at most 49.
                int max = Math.min(10, (int) Math.sqrt(right));
                boolean hasOne;
                // The attempt is redrawn 90% of the time when a factor is 0 and 70% of the time
                // when a factor is 1.
                do {
                    left = RandomRanges.pick(new IntSpan(0, max, 1), random);
                    right = RandomRanges.pick(new IntSpan(0, max, 1), random);
                    hasOne = left == 1 || right == 1;
                } while ((left == 0 || right == 0) && random.nextDouble() < 0.9 || hasOne && random.nextDouble() < 0.7);
                symbol = "·";
                type = "MAL";
                result = left * right;
                variant = false;
                break;
            }
            case "Plus": {
                int second;
                boolean tooLarge;
                boolean retry;
                do {
                    left = RandomRanges.pick(new IntSpan(0, right, 1), random);
                    second = RandomRanges.pick(new IntSpan(0, right, 1), random);
                    result = left + second;
                    // Sums above maxNumber are always redrawn, so left plus second stays within
                    // the range.
                    tooLarge = result > right;
                    boolean hasOne = left == 1 || second == 1;
                    retry = (left == 0 || second == 0) && random.nextDouble() < 0.9 || hasOne && random.nextDouble() < 0.7;
                } while (tooLarge || retry);
                right = second;
                type = "PLUS";
                variant = false;
                break;
            }
            case "Minus": {
                int second;
                boolean negative;
                boolean retry;
                do {
                    left = RandomRanges.pick(new IntSpan(0, right, 1), random);
                    second = RandomRanges.pick(new IntSpan(0, right, 1), random);
                    // Negative differences are always redrawn; the triviality checks look at the
                    // subtrahend and the result, not the first operand.
                    negative = left < second;
                    result = left - second;
                    boolean hasOne = second == 1 || result == 1;
                    retry = (second == 0 || result == 0) && random.nextDouble() < 0.9 || hasOne && random.nextDouble() < 0.7;
                } while (negative || retry);
                symbol = "-";
                right = second;
                type = "MINUS";
                variant = false;
                break;
            }
            case "Verliebte":
                // The result is the complement right minus left, so left plus result equals
                // maxNumber; for example, maxNumber 10 and left 3 give result 7. A left of 0 or of
                // maxNumber is redrawn 90% of the time.
                type = TextHelper.modeKeyForDefaults("Verliebte", false, advanced, 2);
                do {
                    left = RandomRanges.pick(new IntSpan(0, right, 1), random);
                } while ((left == 0 || left == right) && random.nextDouble() < 0.9);
                result = right - left;
                // A random flag stored with the task; this code only passes it on.
                variant = random.nextBoolean();
                symbol = "+";
                break;
            case "Vergleichen":
                // Both numbers are drawn independently, so they can be equal and give "="; result
                // stays 0 because the answer is the symbol itself.
                left = RandomRanges.pick(new IntSpan(0, right, 1), random);
                right = RandomRanges.pick(new IntSpan(0, right, 1), random);
                type = "GROESSER_KLEINER";
                symbol = left > right ? ">" : left < right ? "<" : "=";
                result = 0;
                variant = false;
                break;
            case "Verdoppeln":
                type = TextHelper.modeKeyForDefaults("Verdoppeln", withChoices, false, 4);
                left = RandomRanges.pick(new IntSpan(0, 10, 1), random);
                result = left * 2;
                // Distractors are the neighbours of the double (result ± 1) and the doubles of
                // left ± 1, minus negatives and any that equal the result; two of them are
                // shuffled together with the answer. For example, left 0 gives candidates -1, 1,
                // -2 and 2, which leaves 1 and 2, so the choices are 0, 1 and 2 in random order.
                if (withChoices) {
                    Iterable candidates = (Iterable) ArrayOps.asList(new Integer[]{result - 1, result + 1, (left - 1) * 2, (left + 1) * 2});
                    ArrayList distractors = new ArrayList<>();
                    for (Object candidate : candidates) {
                        int value = ((Number) candidate).intValue();
                        if (value >= 0 && value != result) {
                            distractors.add(candidate);
                        }
                    }
                    List picked = ListOps.take(2, ListBuilders.shuffled(distractors, random));
                    choices = ListBuilders.shuffled(ListOps.plus(ListBuilders.listOf(result), picked), random);
                }
                // right mirrors left, so both operands hold the number being doubled.
                right = left;
                variant = false;
                break;
            case "Geteilt": {
                int max = Math.min(10, (int) Math.sqrt(right));
                boolean hasOne;
                do {
                    // The divisor is at least 1, so there is no division by zero. Because the
                    // dividend is built as divisor times quotient, every division comes out exact.
                    right = RandomRanges.pick(new IntSpan(1, Math.max(1, max), 1), random);
                    result = RandomRanges.pick(new IntSpan(0, max, 1), random);
                    hasOne = right == 1 || result == 1;
                } while (result == 0 && random.nextDouble() < 0.9 || hasOne && random.nextDouble() < 0.7);
                symbol = ":";
                type = "GETEILT";
                left = right * result;
                variant = false;
                break;
            }
            default:
                Failures.fail("Unbekannte Rechenart: ".concat(operation));
                return;
        }
        ArithmeticTask task = new ArithmeticTask(left, right, symbol, result, type, variant, choices);
        MutableStateHolder holder = this.state;
        while (true) {
            Object value = holder.getValue();
            MutableStateHolder current = holder;
            // Retries until no other update slipped in between the read and the write; each
            // attempt copies the latest state with the new task and empty input.
            if (!current.compareAndSet(value, TaskState.copy((TaskState) value, task, "", 0, 0, null, null, null, 476))) {
                holder = current;
            } else {
                return;
            }
        }
    }

    /**
     * Replaces the input text unless feedback is set; in that case the unchanged state is written
     * back.
     */
    public final void setInput(String str) {
        while (true) {
            MutableStateHolder holder = this.state;
            Object value = holder.getValue();
            TaskState current = (TaskState) value;
            TaskState updated = current.feedback != null ? current : TaskState.copy(current, null, str, 0, 0, null, null, null, 1021);
            if (holder.compareAndSet(value, updated)) {
                return;
            }
        }
    }

    /**
     * Records one answer. It raises the per-type correct count and stores feedback with the
     * expected text, plus an explanation for doubling tasks. It increments correctCount only when
     * the answer is correct. Saving starts after the state update and only when a repository
     * exists.
     */
    public final void submitAnswer(ArithmeticTask task, String input, boolean correct, String expected) {
        if (correct) {
            LinkedHashMap counts = this.correctByType;
            String type = task.type;
            Integer count = (Integer) counts.get(type);
            // A type seen for the first time starts from 0, so its first correct answer stores 1.
            counts.put(type, Integer.valueOf((count != null ? count.intValue() : 0) + 1));
        }
        // For left 4 this builds "4 + 4 = 8   2 · 4 = 8"; other task types get no explanation.
        String explanation = (task.type.equals("VERDOPPELN_LEICHT") || task.type.equals("VERDOPPELN_SCHWER")) ? task.left + " + " + task.left + " = " + task.result + "   2 · " + task.left + " = " + task.result : null;
        MutableStateHolder holder = this.state;
        while (true) {
            Object value = holder.getValue();
            MutableStateHolder current = holder;
            TaskState currentState = (TaskState) value;
            Feedback feedback = new Feedback(expected, explanation, correct);
            TaskState updated = TaskState.copy(currentState, null, null, 0, correct ? currentState.correctCount + 1 : currentState.correctCount, feedback, null, correct ? AnswerResult.CORRECT : AnswerResult.WRONG, 463);
            if (current.compareAndSet(value, updated)) {
                break;
            } else {
                holder = current;
            }
        }
        ResultRepository repository = this.repository;
        if (repository == null) {
            return;
        }
        CoreHelpers.launch(CoreHelpers.scopeOf(this), null, new SaveAnswerTask(this, repository, task, input, correct, null), 3);
    }
}
