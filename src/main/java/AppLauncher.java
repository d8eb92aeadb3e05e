import java.io.File;
import java.util.ArrayList;
import java.util.List;

// hands the program's values back to the suite's loader, EnLoader
class AppLauncher
{
    // starts EnLoader in a new JVM, from where the returning program's classes are,
    // with the values under the names that the programs read, then ends this program
    public static void returnToEnLoaderAndExit(Class<?> program, int level, int case1, int page,
            int choice, int fromwhereLoader, int userId) throws Exception
    {
        String classpath = new File(program.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
        List<String> command = new ArrayList<>();
        command.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
        command.add("-cp");
        command.add(classpath);
        command.add("-Dlvl=" + level);
        command.add("-Dcase=" + case1);
        command.add("-Dpage=" + page);
        command.add("-Dchoice=" + choice);
        command.add("-DfromwhereLoader=" + fromwhereLoader);
        command.add("-Dusr=" + userId);
        command.add("EnLoader");
        new ProcessBuilder(command).inheritIO().start();
        System.exit(0);
    }
}
