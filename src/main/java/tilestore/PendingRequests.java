package tilestore;

import com.google.android.libraries.geo.mapcore.internal.model.cn_2;

public class PendingRequests {
  public java.util.Map c = new java.util.HashMap();
  public final java.util.Set<cn_2> failed = new java.util.HashSet<>();

  /** Drops the pending entry for coords and marks them failed. */
  public void a(cn_2 coords) {
    c.remove(coords);
    failed.add(coords);
  }
}
