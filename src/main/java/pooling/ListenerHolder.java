/*
 * Owns one list of listeners that starts empty and is never replaced.
 */
package pooling;

import java.util.ArrayList;

public final class ListenerHolder {
  public final ArrayList<Object> listeners = new ArrayList<>();
}
