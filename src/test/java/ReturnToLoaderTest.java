/*
 * Runs the program in a child JVM and compares the single line that EnLoader prints when handed
 * the values. AppLauncher starts EnLoader with inheritIO, so its output reaches the same pipe.
 * readAllBytes returns only after every process writing to that pipe has closed it.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Frame;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

// the program in a child JVM returns to the loader stand-in, which prints what it was handed
class ReturnToLoaderTest
{
    static String run(String main, String... properties) throws Exception
    {
        List<String> command = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java", "-cp",
                where(Epollaplasiazo3.class) + File.pathSeparator + where(ReturnToLoaderTest.class)));
        command.addAll(List.of(properties));
        command.add(main);
        // Errors are merged into the output, so a stack trace would show up in the compared text.
        Process p = new ProcessBuilder(command).redirectErrorStream(true).start();
        // A child still running after 20 s is killed, so the test cannot hang here.
        if (!p.waitFor(20, TimeUnit.SECONDS))
            p.destroyForcibly();
        return new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
    }

    static String where(Class<?> c) throws Exception
    {
        return new File(c.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
    }

    @Test
    void aStartNotFromTheLoaderReturnsThere() throws Exception
    {
        // Without fromwhereLoader the program hands over at once and passes 0 for it.
        assertEquals("EnLoader: lvl=1 case=2 page=3 choice=4 fromwhereLoader=0 usr=5",
                run("Epollaplasiazo3", "-Dlvl=1", "-Dcase=2", "-Dpage=3", "-Dchoice=4", "-Dusr=5"));
    }

    @Test
    void theExitButtonReturnsToTheLoader() throws Exception
    {
        assertEquals("EnLoader: lvl=1 case=2 page=3 choice=4 fromwhereLoader=7 usr=5",
                run("ReturnToLoaderTest", "-Dlvl=1", "-Dcase=2", "-Dpage=3", "-Dchoice=4", "-DfromwhereLoader=7", "-Dusr=5"));
    }

    // the child of the exit test: starts the program and presses its exit button
    public static void main(String[] args) throws Exception
    {
        // Every frame in this JVM is the program's own, and its exit button is expected to start
        // EnLoader and end this JVM.
        Epollaplasiazo3.main(args);
        for (Frame f : Frame.getFrames())
            SwingUtilities.invokeAndWait(((NewFrame) f).exitb::doClick);
    }
}
