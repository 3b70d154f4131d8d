/*
 * Base for screens: entering one makes it the canvas's current screen.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public abstract class Screen {
    public static int screenWidth;

    public abstract void paint(Graphics g);

    public void onEnter() {
        GameCanvas.currentScreen = this;
    }
}
