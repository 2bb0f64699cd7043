/*
 * Pairs a kind and a flag with an items list that starts empty.
 */
package registry;

import java.util.ArrayList;

public class MapContext {
  public ArrayList items = new ArrayList();
  public int kind;
  public boolean flag;

  public MapContext(int kind, boolean flag) {
    this.kind = kind;
    this.flag = flag;
  }
}
