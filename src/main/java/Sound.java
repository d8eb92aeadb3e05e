import java.io.File;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;
import javax.sound.sampled.LineEvent;

// plays a .wav without waiting: the callers sleep for its length
class Sound
{
    public static void play(String path)
    {
        try (AudioInputStream stream = AudioSystem.getAudioInputStream(new File(path)))
        {
            Clip clip = AudioSystem.getClip();
            // Closing on STOP frees the line after each sound, so repeated plays do not each hold
            // one open.
            clip.addLineListener(e -> {
                if (e.getType() == LineEvent.Type.STOP)
                    clip.close();
            });
            try
            {
                clip.open(stream);
            }
            catch (Exception e)
            {
                // A failed open must still release the clip before the outer catch silences the
                // error.
                clip.close();
                throw e;
            }
            clip.start();
        }
        catch (Exception | LinkageError e)
        {
            // no file or no sound device: silent
        }
    }
}
