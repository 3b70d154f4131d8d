package unnamed;

import java.util.Vector;
import javax.microedition.lcdui.Image;

public final class GameScene {
    public static Vector entities = new Vector();
    // A blank placeholder: the logo's art is missing.
    public static Image logoImage = Image.createImage(60, 30);
}
