/*
 * Checks the task generator and the answer check of ArithmeticTaskViewModel. For each operation,
 * tasks are drawn 300 times and must keep the range and their arithmetic relation. onCheck must
 * give feedback only for input that can be an answer. Each task is read from the view model's
 * state after generateProblem, so every check acts on the task last drawn.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;

import org.junit.Test;

/** The rules of the arithmetic round (J10): what the tasks may be, and which input counts as an answer. */
public class ArithmeticRulesTest {

    /**
     * Each round practises a single operation. The last ExerciseSettings argument is the choices
     * flag, and only Verdoppeln is built with it on, so only its tasks are checked for options.
     */
    private static ArithmeticTaskViewModel round(String operation, int range, boolean choices) {
        return new ArithmeticTaskViewModel(new ExerciseSettings(List.of(operation), range, 5, false, choices), null, null, null);
    }

    private static ArithmeticTask next(ArithmeticTaskViewModel round) {
        round.generateProblem();
        // The cast relies on the state being a TaskState once generateProblem has run.
        return ((TaskState) round.state.getValue()).task;
    }

    @Test
    public void tasksStayInTheirRange() {
        ArithmeticTaskViewModel plus = round("Plus", 20, false), minus = round("Minus", 20, false), mal = round("Mal", 50, false),
                geteilt = round("Geteilt", 100, false), verliebte = round("Verliebte", 10, false),
                vergleichen = round("Vergleichen", 20, false), verdoppeln = round("Verdoppeln", 100, true);
        for (int i = 0; i < 300; i++) {
            ArithmeticTask t = next(plus);
            assertTrue(t.left >= 0 && t.right >= 0 && t.result == t.left + t.right && t.result <= 20);
            t = next(minus);
            assertTrue(t.left <= 20 && t.right >= 0 && t.result == t.left - t.right && t.result >= 0);
            t = next(mal);
            // Mal with range 50 keeps both factors within 0..7, so every product is at most 49.
            assertTrue(t.left >= 0 && t.left <= 7 && t.right >= 0 && t.right <= 7 && t.result == t.left * t.right);
            t = next(geteilt);
            // Geteilt is built backwards, with the dividend equal to divisor times quotient, so it
            // always divides evenly: for example, 6 and 7 give 42, and 42 : 6 = 7.
            assertTrue(t.right >= 1 && t.right <= 10 && t.result <= 10 && t.left == t.right * t.result);
            t = next(verliebte);
            // Verliebte pairs add up to 10, for example left 3 with result 7.
            assertTrue(t.left >= 0 && t.result >= 0 && t.left + t.result == 10);
            t = next(vergleichen);
            assertTrue(t.left <= 20 && t.right <= 20);
            // The operator must be the sign that actually holds between left and right, including
            // "=" for equal numbers.
            assertEquals(t.left < t.right ? "<" : t.left > t.right ? ">" : "=", t.operator);
            t = next(verdoppeln);
            assertTrue(t.left >= 0 && t.left <= 10 && t.result == 2 * t.left);
            // There are exactly three distinct options, one of them the correct double and none
            // negative.
            assertEquals(3, new HashSet<>(t.options).size());
            assertTrue(t.options.contains(t.result) && t.options.stream().allMatch(o -> (Integer) o >= 0));
        }
    }

    @Test
    public void onlyAnAnswerIsChecked() {
        ArithmeticTaskViewModel plus = round("Plus", 20, false);
        ArithmeticTask task = next(plus);
        // A check on empty input and a check on "x" must both leave feedback null. A wrong number
        // does produce feedback, which carries the expected result as text.
        plus.onCheck();
        plus.setInput("x");
        plus.onCheck();
        assertNull(((TaskState) plus.state.getValue()).feedback);
        plus.setInput(String.valueOf(task.result + 1));
        plus.onCheck();
        assertEquals(String.valueOf(task.result), ((TaskState) plus.state.getValue()).feedback.expected);

        ArithmeticTaskViewModel compare = round("Vergleichen", 20, false);
        task = next(compare);
        // For Vergleichen the input is the operator sign itself: an empty check gives no feedback
        // and the drawn operator counts as correct.
        compare.onCheck();
        assertNull(((TaskState) compare.state.getValue()).feedback);
        compare.setInput(task.operator);
        compare.onCheck();
        assertTrue(((TaskState) compare.state.getValue()).feedback.correct);
    }
}
