/*
 * Builds the canvas, enters the tip screen, then shows the canvas so a current screen exists
 * before the first paint.
 */
package unnamed;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public final class GameMidlet extends MIDlet {
    protected void startApp() {
        GameCanvas canvas = new GameCanvas();
        TipScreen.getInstance().onEnter();
        Display.getDisplay(this).setCurrent(canvas);
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
