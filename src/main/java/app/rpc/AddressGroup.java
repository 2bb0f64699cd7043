/*
 * Holds a raw list of addresses, null until set.
 */
package app.rpc;

public final class AddressGroup {
  public java.util.List addresses;
}
