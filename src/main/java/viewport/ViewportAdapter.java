package viewport;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public interface ViewportAdapter {
  /** The latest camera state, shared by every viewport (readers reach it through an adapter). */
  AtomicReference<Object> state = new AtomicReference<>(new com.google.android.libraries.geo.mapcore.renderer.v_2());

  static boolean areEqual(Object a, Object b) {
    return Objects.equals(a, b);
  }
}
