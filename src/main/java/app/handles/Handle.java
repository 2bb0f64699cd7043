package app.handles;

/** A connected client; getService gives its remote interface. */
public interface Handle {
  Object getService();
}
