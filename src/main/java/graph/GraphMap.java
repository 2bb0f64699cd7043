/*
 * A HashMap from objects to objects, created with an initial capacity.
 */
package graph;

import java.util.HashMap;

public class GraphMap extends HashMap<Object, Object> {
  public GraphMap(int capacity) {
    super(capacity);
  }
}
