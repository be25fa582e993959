/*
 * Checks both games' generators over many draws. For every Difficulty, 100 walls are generated
 * from a seeded Random. Each wall must add up stone by stone, hide exactly the level's number of
 * gaps and have bottom-row gaps only where the level shows a warning. It must also be solvable
 * from its given stones alone. Neighbour tasks must keep both neighbours in range, and digit input
 * must be cut to the range's length.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.Test;

/** The rules of the number walls (J11) and of the neighbour tasks (J12). */
public class WallAndNeighbourRulesTest {

    @Test
    public void everyWallAddsUpHasTheGapsOfItsLevelAndCanBeWorkedOut() {
        // A fixed seed makes the 100 walls per level the same on every run.
        Random random = new Random(11);
        for (Object entry : Difficulty.ENTRIES) {
            Difficulty level = (Difficulty) entry;
            int n = level.rows;
            for (int wall = 0; wall < 100; wall++) {
                List<List<CellModel>> rows = ZahlenmauerViewModel.generate(level, random).puzzle.rows;
                assertEquals(n, rows.size());
                assertTrue(level.name, rows.get(0).get(0).value <= level.code);
                Integer[][] known = new Integer[n][];
                int gaps = 0;
                for (int r = 0; r < n; r++) {
                    known[r] = new Integer[r + 1];
                    for (int c = 0; c <= r; c++) {
                        CellModel cell = rows.get(r).get(c);
                        if (r < n - 1) {
                            // Each stone equals the sum of the two below it, for example 7 over 3
                            // and 4. Row r holds r + 1 stones.
                            assertEquals(cell.value, rows.get(r + 1).get(c).value + rows.get(r + 1).get(c + 1).value);
                        }
                        known[r][c] = cell.given ? cell.value : null;
                        gaps += cell.given ? 0 : 1;
                    }
                }
                assertEquals(level.name, level.gaps, gaps);
                boolean bottomGap = rows.get(n - 1).stream().anyMatch(cell -> !cell.given);
                assertEquals("bottom-row gaps only in Ultra", level.showsWarning, bottomGap);
                // Works the gaps out from the shown stones alone: above = left + right below.
                for (int round = 0; round < n * n; round++) {
                    for (int r = 0; r < n - 1; r++) {
                        for (int c = 0; c <= r; c++) {
                            Integer top = known[r][c], left = known[r + 1][c], right = known[r + 1][c + 1];
                            if (top == null && left != null && right != null) known[r][c] = left + right;
                            // The missing lower stone is the difference: top 9 with right 4 gives
                            // left 5.
                            if (top != null && left == null && right != null) known[r + 1][c] = top - right;
                            if (top != null && left != null && right == null) known[r + 1][c + 1] = top - left;
                        }
                    }
                }
                for (int r = 0; r < n; r++) {
                    for (int c = 0; c <= r; c++) {
                        assertEquals(Integer.valueOf(rows.get(r).get(c).value), known[r][c]);
                    }
                }
            }
        }
    }

    @Test
    public void neighbourTasksKeepBothNeighboursInTheRangeAndTakeOnlyItsDigits() {
        for (String level : new String[] {"NACHBARZAHLEN_LEICHT", "NACHBARZAHLEN_SCHWER"}) {
            for (int range : new int[] {20, 100}) {
                ChallengeViewModel vm = new ChallengeViewModel(new ChallengeProgress(level, range, 3), null, null);
                for (int task = 0; task < 300; task++) {
                    // task(1, 0) is drawn 300 times per level and range. Number 0 or the range
                    // itself would put a neighbour outside 0..range.
                    int number = vm.task(1, 0).number;
                    assertTrue(level + " " + number, number - 1 >= 0 && number + 1 <= range);
                }
                // Typing 1, 2, 3, 4 into the Vorgänger cell keeps 12 for range 20 and 123 for
                // range 100.
                for (String digit : "1234".split("")) {
                    vm.onDigit(digit);
                }
                assertEquals(range == 20 ? "12" : "123", vm.now().entries.get(NeighborPosition.VORGAENGER));
                vm.onCheck();
                assertFalse("the empty Nachfolger cell keeps the task open", vm.now().checked);
            }
        }
    }
}
