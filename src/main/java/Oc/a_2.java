package Oc;

/** Reads the client properties of a response from a buffer. */
public interface a_2 {
  app.proto8.w_2 c(java.nio.ByteBuffer buffer, Object options, Object key) throws java.io.IOException;
}
