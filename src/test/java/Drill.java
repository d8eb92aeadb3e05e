/*
 * Drives NewFrame in the test JVM the way the loader starts it: the constructor writes the user's
 * history file, sets the loader's properties, calls the program's main and picks up the frame that
 * opened. The other methods act on that frame on the Swing event thread, and invokeAndWait lets
 * each press or click finish before the next step begins. Each test calls close, so the frame is
 * disposed and the next Drill finds only its own frame.
 */
import java.awt.Frame;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;

import static org.junit.jupiter.api.Assertions.assertTrue;

// starts the drill as the loader does and uses it through its own buttons and labels
class Drill
{
    final NewFrame frame;
    final Path history;

    // history: the lines of the user's history file before the start, or null for no file
    Drill(int usr, String... history) throws Exception
    {
        // The path is relative to the working folder and there is one file per user number, so
        // tests with different numbers never share a history. Passing no lines gives an empty
        // array, which writes an empty file; only an explicit null leaves no file.
        this.history = Path.of("Files/AGreek/EData3/history" + usr + ".txt");
        Files.deleteIfExists(this.history);
        if (history != null)
        {
            Files.createDirectories(this.history.getParent());
            Files.write(this.history, List.of(history), StandardCharsets.UTF_8);
        }
        // A start without fromwhereLoader hands over to EnLoader and exits the JVM, as
        // ReturnToLoaderTest checks, so setting it keeps the program running here.
        System.setProperty("fromwhereLoader", "7");
        System.setProperty("usr", Integer.toString(usr));
        Epollaplasiazo3.main(new String[0]);
        NewFrame started = null;
        // Frames disposed by earlier Drills still appear in getFrames, and isDisplayable skips
        // them.
        for (Frame f : Frame.getFrames())
            if (f instanceof NewFrame && f.isDisplayable())
                started = (NewFrame) f;
        frame = started;
    }

    void close() throws Exception
    {
        SwingUtilities.invokeAndWait(frame::dispose);
    }

    void press(AbstractButton b) throws Exception
    {
        SwingUtilities.invokeAndWait(b::doClick);
    }

    void click(JComponent label) throws Exception
    {
        SwingUtilities.invokeAndWait(() -> {
            // Calls mouseClicked directly with a one-click event instead of posting it to the
            // event queue.
            for (MouseListener l : label.getMouseListeners())
                l.mouseClicked(new MouseEvent(label, MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 1, false));
        });
    }

    void type(int... digits) throws Exception
    {
        for (int d : digits)
            press(frame.button[d]);
    }

    void soundOff() throws Exception
    {
        click(frame.circle2Label);
    }

    // Play, then wait until the question stands
    void play() throws Exception
    {
        press(frame.playb);
        waitFor(() -> !frame.wait);
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException
    {
        // Polls every 20 ms for up to 20 s; the check after the loop fails the test on a timeout.
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end)
            Thread.sleep(20);
        assertTrue(done.getAsBoolean(), "waited 20 s");
    }

    List<String> historyLines()
    {
        try
        {
            return Files.readAllLines(history);
        }
        catch (IOException e)
        {
            return List.of();
        }
    }

    // the tries,successes line of a number 11-49
    String record(int number)
    {
        List<String> lines = historyLines();
        // The line at index number − 11 holds that number, so 17 reads index 6; a shorter or
        // missing file gives "".
        return lines.size() > number - 11 ? lines.get(number - 11) : "";
    }

    static boolean shown(JComponent c)
    {
        return c.getX() >= 0 && c.getWidth() > 0;
    }
}
