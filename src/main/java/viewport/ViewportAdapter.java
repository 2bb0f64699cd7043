package viewport;

import java.util.Objects;

public interface ViewportAdapter {
  static boolean areEqual(Object a, Object b) {
    return Objects.equals(a, b);
  }
}
