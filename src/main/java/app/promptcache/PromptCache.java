/*
 * Holds a current value, a list of items, a list of keys and a key-to-value map, the last three
 * created empty.
 */
package app.promptcache;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PromptCache {
  public Object current;
  public final List cachedItems = new ArrayList();
  public final List cachedKeys = new ArrayList();
  public final Map cachedValues = new HashMap();
}
