/*
 * Adapts a given factory object into another object.
 */
package app.adapters;

public interface AdapterChain {
  Object adapt(Object factory);
}
