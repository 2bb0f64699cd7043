/*
 * Maps int keys to objects through a HashMap, boxing each key. m gives null both for an absent key
 * and for a stored null; c tells them apart.
 */
package P8;

/** Values by int key. */
public final class x_2 {
  private final java.util.HashMap<Integer, Object> values = new java.util.HashMap<>();

  public boolean c(int key) {
    return values.containsKey(key);
  }

  public Object m(int key) {
    return values.get(key);
  }

  public void b(int key, Object value) {
    // Replaces any earlier value stored under the same key.
    values.put(key, value);
  }
}
