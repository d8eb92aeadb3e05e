/*
 * Sets the frame's question and written digits directly and calls its methods, checking the rules
 * the played drill depends on. These rules are which written results are wrong, how answer digits
 * are limited and deleted, how an ending counts tries and successes, how the history file is read
 * and written, and which numbers can be drawn.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

// the rules that the jobs rest on
class DrillRulesTest
{
    Drill drill;

    @AfterEach
    void close() throws Exception
    {
        drill.close();
    }

    // the question 2 x n, as imagesrun sets it
    void ask(NewFrame f, int n)
    {
        // For 34 this gives tens 3, units 4 and double 68; the last test checks that imagesrun
        // sets the same four fields.
        f.numbertoDouble = n;
        f.decadestoDouble = n / 10;
        f.monadestoDouble = n % 10;
        f.theDouble = 2 * n;
    }

    // digits written at a position and checked as the buttons do: in red once both are written
    boolean wrong(NewFrame f, int position, int... digits) throws Exception
    {
        SwingUtilities.invokeAndWait(() -> {
            // Earlier writing is cleared first, so each call checks only its own digits.
            f.initialisevariables();
            f.postowrite = position;
            f.alldigits[position] = digits.length;
            String st = "";
            for (int j = 0; j < digits.length; j++)
            {
                // Digits are stored from index 1, and st joins them, so 6 and 0 write "60".
                f.thedigit[position][j + 1] = digits[j];
                st += digits[j];
            }
            f.writenumber(st);
            // A single digit skips changecolor, so its colour is left unchecked. iswrong is read
            // only after invokeAndWait returns.
            if (digits.length == 2)
                f.changecolor();
        });
        return f.iswrong[position];
    }

    @Test
    void writtenResultsAreCheckedAndWrongOnesTurnRed() throws Exception
    {
        drill = new Drill(201);
        NewFrame f = drill.frame;
        // For 34, position 1 is the doubled tens (60), position 2 the doubled units (8) and
        // position 9 the whole answer (68).
        ask(f, 34);
        assertFalse(wrong(f, 1, 6, 0));
        assertNotSame(f.numberRIcon, f.answerOflast1OpLabel.getIcon());
        assertTrue(wrong(f, 1, 3, 0));
        assertSame(f.numberRIcon, f.answerOflast1OpLabel.getIcon());
        assertFalse(wrong(f, 2, 8));
        assertTrue(wrong(f, 2, 6));
        assertFalse(wrong(f, 9, 6, 8));
        assertNotSame(f.numberRIcon, f.answerOfOpLabel.getIcon());
        assertTrue(wrong(f, 9, 6, 9));
        assertSame(f.numberRIcon, f.answerOfOpLabel.getIcon());
        ask(f, 27);
        // For 27 the doubled units are 14, so 41 is wrong.
        assertFalse(wrong(f, 2, 1, 4));
        assertNotSame(f.numberRIcon, f.answerOflast2OpLabel.getIcon());
        assertTrue(wrong(f, 2, 4, 1));
        assertSame(f.numberRIcon, f.answerOflast2OpLabel.getIcon());
    }

    @Test
    void aDigitPastTheTwoIsIgnoredAndDeletingAnEmptyAnswerLeavesItEmpty() throws Exception
    {
        drill = new Drill(202);
        NewFrame f = drill.frame;
        drill.soundOff();
        drill.play();
        // A third digit is dropped, and a third deletion on an empty answer does nothing.
        drill.type(5, 6, 7);
        assertEquals("56", f.textanswerOfOpLabel.getText());
        for (int i = 0; i < 3; i++)
            drill.click(f.answerOfOpLabel);
        assertEquals("", f.textanswerOfOpLabel.getText());
        drill.type(4);
        assertEquals("4", f.textanswerOfOpLabel.getText());
    }

    // the answer checked by ending, with or without the teacher's help; returns {tries, successes}
    int[] end(NewFrame f, int answer, boolean help) throws Exception
    {
        // Number 17 is kept at index 7 of tries and successes, that is, the number minus 10. The
        // ending runs on the calling thread.
        ask(f, 17);
        f.theAnswer = answer;
        f.hastakenhelp = help;
        f.tries[7] = 0;
        f.successes[7] = 0;
        f.new ending().run();
        return new int[] {f.tries[7], f.successes[7]};
    }

    @Test
    void aRightAnswerCountsOnlyWithoutHelpAndAWrongOneCountsATry() throws Exception
    {
        drill = new Drill(203);
        NewFrame f = drill.frame;
        drill.soundOff();
        assertArrayEquals(new int[] {1, 1}, end(f, 34, false));
        assertEquals("1,1", drill.record(17));
        // With help, a right answer counts neither a try nor a success.
        assertArrayEquals(new int[] {0, 0}, end(f, 34, true));
        assertArrayEquals(new int[] {1, 0}, end(f, 43, false));
        assertEquals("1,0", drill.record(17));
    }

    @Test
    void theHistoryFileIsMadeReadAndWritten() throws Exception
    {
        drill = new Drill(204);
        NewFrame f = drill.frame;
        // The empty file this Drill wrote is expected to be replaced by 39 zero lines at the
        // start.
        assertEquals(Collections.nCopies(39, "0,0"), drill.historyLines());

        // The test expects "3,2" to fill number 11, one zero slot to follow and "5,1" to land in
        // slot 3, so the blank line and the bad line take one slot between them.
        java.nio.file.Files.write(drill.history, Arrays.asList("3,2", "", "oops", "5,1"));
        f.readHistoryFile();
        assertEquals(3, f.tries[1]);
        assertEquals(0, f.tries[2]);
        assertEquals(5, f.tries[3]);
        assertEquals(1, f.successes[3]);

        for (int i = 1; i < 40; i++)
        {
            f.tries[i] = i;
            f.successes[i] = i / 2;
        }
        // Slots 1 to 39 are written with i tries and i/2 successes, so slot 39 gives 39,19 and
        // number 11's line is 1,0.
        f.writeHistoryFile(40);
        Arrays.fill(f.tries, 0);
        Arrays.fill(f.successes, 0);
        f.readHistoryFile();
        assertEquals(39, f.tries[39]);
        assertEquals(19, f.successes[39]);
        assertEquals("1,0", drill.record(11));
    }

    @Test
    void theNumberToDoubleIsNeverARoundTenNorTheOneJustPlayed() throws Exception
    {
        drill = new Drill(205);
        NewFrame f = drill.frame;
        drill.soundOff();
        int previous = 0;
        for (int i = 0; i < 300; i++)
        {
            // imagesrun runs 300 times on the event thread; previous starts at 0, which no draw
            // can be.
            SwingUtilities.invokeAndWait(f::imagesrun);
            int n = f.numbertoDouble;
            assertTrue(n >= 11 && n <= 49 && n % 10 != 0, "number " + n);
            assertNotEquals(previous, n);
            assertEquals(2 * n, f.theDouble);
            assertEquals(n / 10, f.decadestoDouble);
            assertEquals(n % 10, f.monadestoDouble);
            previous = n;
        }
        // Waits for wait to clear before close disposes the frame.
        Drill.waitFor(() -> !f.wait);
    }
}
