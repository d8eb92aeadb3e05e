/*
 * Each test opens a fresh drill under its own user number, so its history file starts exactly as
 * given, and the frame is disposed after every test. Tests that play turn the sound off first.
 * They act only through press, click and type, then read back labels, icons, enabled states and
 * the history file.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import javax.swing.JButton;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

// one test for each job of the drill, used as a child would
class DrillJobsTest
{
    Drill drill;

    @AfterEach
    void close() throws Exception
    {
        drill.close();
    }

    @Test
    void startShowsTheChoicesAndLoadsTheHistory() throws Exception
    {
        // One history line covers number 11 and is read into tries[1] and successes[1].
        drill = new Drill(101, "4,3");
        NewFrame f = drill.frame;
        assertEquals("ΔΙΠΛΑΣΙΟ  ΤΩΝ ΑΡΙΘΜΩΝ 11 - 49 ", f.lineofTittleLabel[1].getText());
        assertTrue(Drill.shown(f.historyb) && Drill.shown(f.newhistoryb) && Drill.shown(f.playb) && Drill.shown(f.exitb));
        assertEquals(4, f.tries[1]);
        assertEquals(3, f.successes[1]);
    }

    @Test
    void soundIsTurnedOffAndOnByTheCircles() throws Exception
    {
        drill = new Drill(102);
        NewFrame f = drill.frame;
        drill.click(f.circle2Label);
        assertFalse(f.withsound);
        assertSame(f.circledotIcon, f.circle2Label.getIcon());
        drill.click(f.circle1Label);
        assertTrue(f.withsound);
        assertSame(f.circledotIcon, f.circle1Label.getIcon());
    }

    @Test
    void historyShowsSuccessesOfTheRangeAndIsHiddenOnLeaving() throws Exception
    {
        // With thirteen lines, "4,1" is the line of number 23 (11 + 12).
        drill = new Drill(103, "0,0", "0,0", "0,0", "0,0", "0,0", "0,0", "0,0", "0,0", "0,0", "0,0", "0,0", "0,0",
                "4,1");
        NewFrame f = drill.frame;
        drill.press(f.historyb);
        assertTrue(Drill.shown(f.productchoiceLabel[2]));
        drill.click(f.productchoiceLabel[2]);
        // Choice 2 is expected to put 23 in slot 3 and show it as successes / tries.
        assertEquals("2x23", f.textnumberLabel[3].getText());
        assertEquals("1 / 4 ", f.numsuccessLabel[3].getText());
        // The successes bar is a quarter of the tries bar (1 / 4) within one pixel, so a 200-pixel
        // tries bar gives 50.
        assertEquals(f.triesPanel[3].getWidth() / 4, f.successPanel[3].getWidth(), 1);
        drill.soundOff();
        // Playing must hide every history widget.
        drill.play();
        assertFalse(Drill.shown(f.numsuccessLabel[3]) || Drill.shown(f.textnumberLabel[3]) || Drill.shown(f.explainLabel)
                || Drill.shown(f.explain2Label) || Drill.shown(f.productchoiceLabel[1]) || Drill.shown(f.productchoicePanelLabel[4]));
    }

    @Test
    void deletingTheHistoryResetsIt() throws Exception
    {
        drill = new Drill(104, "5,5", "2,1");
        NewFrame f = drill.frame;
        // Deleting is expected to rewrite the file as 39 lines of "0,0", one for each number from
        // 11 to 49.
        drill.press(f.newhistoryb);
        drill.press(f.historyb);
        drill.click(f.productchoiceLabel[1]);
        assertEquals("0 / 0 ", f.numsuccessLabel[1].getText());
        assertEquals("0 / 0 ", f.numsuccessLabel[2].getText());
        assertEquals(Collections.nCopies(39, "0,0"), drill.historyLines());
    }

    @Test
    void playAsksForADoubleWithTheDigitButtons() throws Exception
    {
        drill = new Drill(105);
        NewFrame f = drill.frame;
        drill.soundOff();
        drill.play();
        int n = Integer.parseInt(f.textnum2OfDoubleLabel.getText());
        assertTrue(n >= 11 && n <= 49 && n % 10 != 0, "number " + n);
        assertEquals("2", f.textnum1OfDoubleLabel.getText());
        assertEquals("", f.textanswerOfOpLabel.getText());
        assertTrue(Drill.shown(f.answerOfOpLabel));
        for (JButton b : f.button)
            assertTrue(Drill.shown(b) && b.isEnabled());
        // Play stays disabled while a question stands.
        assertFalse(f.playb.isEnabled());
    }

    @Test
    void aWrongAnswerTurnsRedAndIsCorrected() throws Exception
    {
        drill = new Drill(106);
        NewFrame f = drill.frame;
        drill.soundOff();
        drill.play();
        int n = f.numbertoDouble;
        // The wrong answer is one more than the double, with 97 used for 49. For 34, 69 is typed
        // as 6 and 9, and button 10 ends the answer.
        int wrong = 2 * n == 98 ? 97 : 2 * n + 1;
        drill.type(wrong / 10, wrong % 10, 10);
        // A wrong answer counts one try and no success in that number's line.
        Drill.waitFor(() -> drill.record(n).equals("1,0"));
        assertSame(f.numberRIcon, f.answerOfOpLabel.getIcon());
        // Two clicks delete both written digits, so the right answer can be typed afresh.
        drill.click(f.answerOfOpLabel);
        drill.click(f.answerOfOpLabel);
        drill.type(2 * n / 10, 2 * n % 10, 10);
        Drill.waitFor(() -> drill.record(n).equals("2,1"));
        Drill.waitFor(() -> f.playb.isEnabled());
        assertFalse(Drill.shown(f.answerOfOpLabel) || Drill.shown(f.num2OfDoubleLabel));
        // Only the played number's line changed, leaving 38 of the 39 lines at "0,0".
        assertEquals(38, Collections.frequency(drill.historyLines(), "0,0"));
    }

    @Test
    void clickingTheAnswerDeletesItsLastDigit() throws Exception
    {
        drill = new Drill(107);
        NewFrame f = drill.frame;
        drill.soundOff();
        drill.play();
        drill.type(3, 7);
        assertEquals("37", f.textanswerOfOpLabel.getText());
        drill.click(f.answerOfOpLabel);
        assertEquals("3", f.textanswerOfOpLabel.getText());
    }

    @Test
    void theTeacherShowsTensAndUnitsDoubled() throws Exception
    {
        drill = new Drill(108);
        NewFrame f = drill.frame;
        drill.soundOff();
        drill.play();
        drill.press(f.teacherb);
        Drill.waitFor(() -> !f.wait);
        int n = f.numbertoDouble;
        // For 34 the teacher shows 30 doubled to 60 and 4 doubled to 8.
        assertEquals(Integer.toString(n / 10 * 10), f.textdecadeslastLabel.getText());
        assertEquals(Integer.toString(n / 10 * 20), f.textanswerOflast1OpLabel.getText());
        assertEquals(Integer.toString(n % 10), f.textmonadeslastLabel.getText());
        assertEquals(Integer.toString(n % 10 * 2), f.textanswerOflast2OpLabel.getText());
        assertTrue(Drill.shown(f.addlastLabel) && Drill.shown(f.answerOflast2OpLabel) && f.button[10].isEnabled());
    }

    @Test
    void toWriteMarksAWrongPartialResultRed() throws Exception
    {
        drill = new Drill(109);
        NewFrame f = drill.frame;
        drill.soundOff();
        drill.play();
        drill.press(f.towriteb);
        Drill.waitFor(() -> !f.wait);
        int n = f.numbertoDouble;
        assertEquals("", f.textanswerOflast1OpLabel.getText());
        assertTrue(Drill.shown(f.answerOflast1OpLabel) && Drill.shown(f.answerOflast2OpLabel));
        drill.click(f.answerOflast1OpLabel);
        // While a partial result is being written, button 10 stays disabled.
        assertFalse(f.button[10].isEnabled());
        // A wrong doubled tens is typed: 80, or 60 when the right value is 80 (numbers 41 to 49),
        // so the label turns red.
        drill.type(n / 10 * 2 == 8 ? 6 : 8, 0);
        assertSame(f.numberRIcon, f.answerOflast1OpLabel.getIcon());
        drill.click(f.answerOflast2OpLabel);
        // The doubled units are typed as two digits, so 3 doubled shows "06", and a right value
        // must not turn red.
        drill.type(n % 10 * 2 / 10, n % 10 * 2 % 10);
        assertEquals(Integer.toString(n % 10 * 2 / 10) + (n % 10 * 2 % 10), f.textanswerOflast2OpLabel.getText());
        assertNotEquals(f.numberRIcon, f.answerOflast2OpLabel.getIcon());
    }

    @Test
    void instructionsDisableTheButtonsWhileTheyPlay() throws Exception
    {
        drill = new Drill(110);
        NewFrame f = drill.frame;
        drill.soundOff();
        drill.play();
        drill.press(f.instructions3b);
        // Waiting for a button to go disabled confirms that the instructions started before the
        // check.
        Drill.waitFor(() -> !f.instructions1b.isEnabled());
        assertFalse(f.button[0].isEnabled() || f.teacherb.isEnabled() || f.instructions3b.isEnabled());
        // Once wait clears, the buttons are expected to come back.
        Drill.waitFor(() -> !f.wait);
        assertTrue(f.button[0].isEnabled() && f.teacherb.isEnabled() && f.instructions3b.isEnabled());
    }

    @Test
    void homeReturnsToTheChoices() throws Exception
    {
        drill = new Drill(111);
        NewFrame f = drill.frame;
        drill.soundOff();
        drill.play();
        // Typing the right double as two digits and ending it enables home.
        drill.type(f.theDouble / 10, f.theDouble % 10, 10);
        Drill.waitFor(() -> f.homeb.isEnabled());
        drill.press(f.homeb);
        assertTrue(Drill.shown(f.historyb) && Drill.shown(f.TittleLabel));
        assertFalse(Drill.shown(f.button[0]) || Drill.shown(f.homeb));
    }
}
