/*
 * One method, get, hands back an Object without taking any arguments.
 */
package inject;

public interface ValueProvider {
  Object get();
}
