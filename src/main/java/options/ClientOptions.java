/*
 * Holds one mutable source filter object, with no behavior.
 */
package options;

public class ClientOptions {
  public Object sourceFilter;
}
