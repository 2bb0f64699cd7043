/*
 * Holds one public mutable field, store, which is null until it is assigned.
 */
package bytekeys;

public class StoreOwner {
  public Object store;
}
