/*
 * Exposes one static Vector that other code appends to and reads directly.
 */
package unnamed;

import java.util.Vector;

public final class EventQueue {
    public static Vector events = new Vector();
}
