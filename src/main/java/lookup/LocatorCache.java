package lookup;

import java.util.HashMap;

/** Batch locators by the handler of their first item. */
public final class LocatorCache extends HashMap<Object, Object> {
}
