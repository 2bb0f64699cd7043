/*
 * Encoder contract: a writes value using context and may throw IOException.
 */
package Sk;

/** Encodes objects. */
public interface a_2 {
  void a(Object value, Object context) throws java.io.IOException;
}
