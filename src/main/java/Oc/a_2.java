package Oc;

/**
 * Reads the client properties of a response from a buffer. A read failure leaves unchecked (as
 * the response reader expects), so c declares none.
 */
public interface a_2 {
  app.proto8.w_2 c(java.nio.ByteBuffer buffer, Object options, Object key);
}
