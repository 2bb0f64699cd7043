package strings;

import camera.ViewportAdapter;

public interface ToStringBuilder {
  void add(String arg0, ViewportAdapter arg1);
}
