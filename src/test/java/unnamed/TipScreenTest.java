/*
 * Boots the MIDlet headlessly, then checks that the tip screen becomes current, how repeated
 * entering treats the shared entity and event lists, the word wrap, and that painting runs.
 */
package unnamed;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Image;
import org.junit.Test;

public class TipScreenTest {
    @Test
    public void startsEntersWrapsAndPaints() {
        org.microemu.app.Headless.main(new String[] {"--appclassloader", "system", "unnamed.GameMidlet"});
        TipScreen tip = TipScreen.getInstance();
        assertSame(tip, GameCanvas.currentScreen);
        GameScene.entities.addElement(tip);
        tip.onEnter();
        assertEquals(1, GameScene.entities.size());
        // Clearing currentScreen sets up the second enter, after which both shared lists are
        // expected to be empty.
        GameCanvas.currentScreen = null;
        EventQueue.events.addElement(tip);
        tip.onEnter();
        assertTrue(GameScene.entities.isEmpty() && EventQueue.events.isEmpty());
        int width = Font.getDefaultFont().stringWidth("aa bb");
        assertArrayEquals(new String[] {"ccccccc", "aa bb"}, GameFont.normalFont.splitToLines("ccccccc aa bb", width));
        tip.paint(Image.createImage(240, 320).getGraphics());
    }
}
