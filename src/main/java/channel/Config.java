/*
 * An interface whose single method takes a pair of objects and returns nothing.
 */
package channel;

public interface Config {
  void submit(Object p0, Object p1);
}
