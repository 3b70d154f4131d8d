/*
 * Full-screen canvas that stores its size in shared statics and hands each repaint to the current
 * Screen, which must be set before painting.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public final class GameCanvas extends Canvas {
    public static Screen currentScreen;
    public static int centerX;
    public static int centerY;

    public GameCanvas() {
        setFullScreenMode(true);
        Screen.screenWidth = getWidth();
        centerX = getWidth() / 2;
        centerY = getHeight() / 2;
    }

    protected final void paint(Graphics g) {
        currentScreen.paint(g);
    }

    public static void drawIndicator(int x, int y, Graphics g) {
        g.setColor(0xFFFFFF);
        // Starting at 12 o'clock and sweeping 270 degrees counter-clockwise leaves the upper-right
        // quarter of this radius-8 ring open.
        g.drawArc(x - 8, y - 8, 16, 16, 90, 270);
    }
}
