package app.map3;

import com.google.android.libraries.geo.mapcore.internal.model.x_2;
import java.util.HashMap;

public class x0 {
  public final HashMap f = new HashMap();
  public int nextId;

  /** Opens a label store for a tile's bounds, tracked in f by its id until released. */
  public s0_2 t(x_2 bounds) {
    s0_2 store = new s0_2();
    synchronized (f) {
      store.a = nextId++;
      f.put(Integer.valueOf(store.a), store);
    }
    return store;
  }
}
