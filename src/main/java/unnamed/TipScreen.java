/*
 * Shows a waiting screen with the shared background, a logo, a busy indicator and one tip wrapped
 * into lines beneath them. Entering it from another screen clears scene entities and queued
 * events, picks a new tip, then runs the base entry logic. paint reads the lines that pickTip
 * stores, so a tip must be picked before the first paint.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class TipScreen extends Screen {
    /**
     * Single shared instance, built on the first getInstance call.
     */
    private static TipScreen instance;
    private static String[] lines;
    public static int tipIndex = 0;
    public static final String[] tips = new String[]{
       "Mod t\u1EA1i http://modsite.example",
       "Mod t\u1EA1i http://modsite.example",
       "Mod ta\u0323i http://modsite.example",
       "Level 2 \u0111\u1EBFn \u0110\u1ED9i tr\u01B0\u1EDFng \u0111\u1EC3 n\u1EA1p ti\u1EC1n",
       "S\u1EED d\u1EE5ng balo \u0111\u1EC3 mang \u0111\u01B0\u1EE3c nhi\u1EC1u v\u1EADt ph\u1EA9m",
       "Mod t\u1EA1i http://modsite.example",
       "C\u0103n g\u00F3c l\u00E0 ch\u00ECa kho\u00E1 chi\u1EBFn th\u1EAFng",
       "Kh\u1EA3m n\u1EA1m trang b\u1ECB \u0111\u1EC3 t\u0103ng t\u1EA5n c\u00F4ng",
       "Level 5 m\u1EDBi c\u00F3 th\u1EC3 \u0111\u1EA5u boss",
       "Mod t\u1EA1i http://modsite.example",
       "Mod t\u1EA1i http://modsite.example"
    };

    public static TipScreen getInstance() {
        if (instance == null) {
            instance = new TipScreen();
        }

        return instance;
    }

    @Override
    public final void paint(Graphics g) {
        BackgroundRenderer.paint(g);
        // Moves the origin back to the canvas corner, so the centre-based positions below do not
        // depend on any translation left by the background painter.
        g.translate(-g.getTranslateX(), -g.getTranslateY());
        g.drawImage(GameScene.logoImage, GameCanvas.centerX, GameCanvas.centerY - 30, Graphics.HCENTER | Graphics.VCENTER);
        GameCanvas.drawIndicator(GameCanvas.centerX, GameCanvas.centerY + 40, g);
        
        for(int i = 0; i < lines.length; ++i) {
            // Lines sit 20 pixels apart, starting 60 below centre; the third line (i = 2) lands at
            // centerY + 100.
            GameFont.drawString(g, lines[i], GameCanvas.centerX, GameCanvas.centerY + 60 + i * 20);
        }

    }

    // Picks a random tip and wraps it to the screen width.
    public static void pickTip() {
        tipIndex = MathUtil.randomInt(0, tips.length);
        // Wrap width leaves 30 pixels of the screen width unused.
        lines = GameFont.normalFont.splitToLines(tips[tipIndex], Screen.screenWidth - 30);
    }

    @Override
    public final void onEnter() {
        // Re-entering while already current keeps the scene, events and tip untouched.
        if(GameCanvas.currentScreen != this) {
            GameScene.entities.removeAllElements();
            EventQueue.events.removeAllElements();
            pickTip();
            super.onEnter();
        }
    }
}
