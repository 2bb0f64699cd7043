/*
 * Two public final lists, entries and pendingEntries, both empty at construction and mutable.
 */
package cache;

import java.util.ArrayList;

public class SpeechCache {
  public final ArrayList entries = new ArrayList();
  public final ArrayList pendingEntries = new ArrayList();
}
