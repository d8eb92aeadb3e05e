// the program's start, as the loader EnLoader starts it
public class Epollaplasiazo3
{
    /**
     * Started without fromwhereLoader=7, this returns straight to EnLoader.
     */
    public static void main(String[] args)
    {
        NewFrame frame = new NewFrame();
        frame.readHistoryFile();
    }
}
