/*
 * One shared WeakHashMap whose entries drop once their keys are otherwise unreachable; it is not
 * synchronized.
 */
package theme;

import java.util.WeakHashMap;

public abstract class ThemeRegistry {
    public static final WeakHashMap instances = new WeakHashMap();
}
