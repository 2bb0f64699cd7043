/*
 * A static initializer looks up android.os.SystemProperties by reflection and caches its
 * get(String, String) method. Lookup failures are printed and swallowed rather than thrown, so
 * callers must handle a null getPropertyMethod.
 */
package platform.props;

import java.lang.reflect.Method;

public abstract class SystemPropertiesAccess {
    public static final Method getPropertyMethod;

    static {
        Method methodToCache = null;
        try {
            final Class systemProperties = Class.forName("android.os.SystemProperties");
            methodToCache = systemProperties.getMethod("get", String.class, String.class);
            // These lookups are not stored; if one fails, the get method already found is still
            // kept.
            systemProperties.getMethod("getInt", String.class, int.class);
            systemProperties.getMethod("getLong", String.class, long.class);
            systemProperties.getMethod("getBoolean", String.class, boolean.class);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            // Assigning the final field in finally guarantees exactly one assignment on both the
            // success and failure paths.
            getPropertyMethod = methodToCache;
        }
    }
}
