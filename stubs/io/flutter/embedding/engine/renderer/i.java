// Stand-in for the Flutter engine's shrunk renderer class io.flutter.embedding.engine.renderer.i.
package io.flutter.embedding.engine.renderer;

import java.util.HashSet;

public class i {
  private final HashSet<Object> displayListeners = new HashSet<>();

  public void a(Object listener) {
    displayListeners.add(listener);
  }

  public void g(Object listener) {
    displayListeners.remove(listener);
  }
}
