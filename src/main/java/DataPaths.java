import java.io.File;

// the file of a data path (relative to the working folder), its folders created
class DataPaths
{
    public static File getDataFile(String path)
    {
        File file = new File(path);
        File folder = file.getAbsoluteFile().getParentFile();
        folder.mkdirs();
        return file;
    }
}
