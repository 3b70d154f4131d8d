/*
 * Paints one flat dark colour over the whole canvas area.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class BackgroundRenderer {
    public static void paint(Graphics g) {
        g.setColor(0x102030);
        g.fillRect(0, 0, Screen.screenWidth, GameCanvas.centerY * 2);
    }
}
