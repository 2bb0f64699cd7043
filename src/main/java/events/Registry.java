/*
 * Holds a single static map shared by every user of this class.
 */
package events;

import java.util.HashMap;

public abstract class Registry {
    public static final HashMap entries = new HashMap();
}
