/*
 * Returns a random int from min inclusive to max exclusive; max must exceed min.
 */
package unnamed;

import java.util.Random;

public final class MathUtil {
    private static final Random random = new Random();

    public static int randomInt(int min, int max) {
        return min + random.nextInt(max - min);
    }
}
