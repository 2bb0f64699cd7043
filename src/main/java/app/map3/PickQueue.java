/*
 * An owner reference, plus a pending list that enqueue appends contexts to in call order.
 */
package app.map3;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public class PickQueue {
  public AtomicReference owner = new AtomicReference();
  public ArrayList pending = new ArrayList();

  public void enqueue(MapContext a0) {
    pending.add(a0);
  }
}
