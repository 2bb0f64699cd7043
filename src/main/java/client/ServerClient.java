/*
 * An interface whose single method takes one object and returns nothing.
 */
package client;

public interface ServerClient {
  void fetch(Object p0);
}
