package com.bumptech.glide;

/** Stand-in for the image library's request manager: it listens to its lifecycle (c). */
public class l_2 {
  /** The lifecycle whose start, stop and destroy the request manager hears. */
  public static final class Lifecycle {
    public final java.util.Set<Object> listeners =
        java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

    /** Adds a listener. */
    public synchronized void o(Object listener) {
      listeners.add(listener);
    }
  }

  public Lifecycle c = new Lifecycle();
}
