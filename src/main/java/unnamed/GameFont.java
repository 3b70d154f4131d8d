/*
 * Draws centred white text and greedily wraps words to a pixel width measured with the default
 * font.
 */
package unnamed;

import java.util.Vector;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public final class GameFont {
    public static GameFont normalFont = new GameFont();

    public static void drawString(Graphics g, String s, int x, int y) {
        g.setColor(0xFFFFFF);
        g.drawString(s, x, y, Graphics.HCENTER | Graphics.TOP);
    }

    public String[] splitToLines(String s, int width) {
        Font font = Font.getDefaultFont();
        Vector lines = new Vector();
        String line = "";
        // Appending a space lets the loop also cut off the last word.
        s += " ";
        for (int end; (end = s.indexOf(' ')) >= 0; s = s.substring(end + 1)) {
            String word = s.substring(0, end);
            // Only a non-empty line is flushed, so a word wider than width still fills a line
            // alone; empty input returns one empty line.
            if (line.length() > 0 && font.stringWidth(line + " " + word) > width) {
                lines.addElement(line);
                line = "";
            }
            line += (line.length() > 0 ? " " : "") + word;
        }
        lines.addElement(line);
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }
}
