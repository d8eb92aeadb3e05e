/*
 * Stand-in for EnLoader, the loader program of the suite that Epollaplasiazo3 belongs to.
 * The real loader is another program and is not in this repository. This stand-in only
 * shows the values that a program handed to it when returning, and ends.
 */
public class EnLoader
{
    public static void main(String[] args)
    {
        System.out.println("EnLoader: lvl=" + System.getProperty("lvl")
                + " case=" + System.getProperty("case")
                + " page=" + System.getProperty("page")
                + " choice=" + System.getProperty("choice")
                + " fromwhereLoader=" + System.getProperty("fromwhereLoader")
                + " usr=" + System.getProperty("usr"));
    }
}
