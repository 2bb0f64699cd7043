/*
 * A mutable holder for one config holder reference, null until set.
 */
package upload;

public class LocationSource {
  public ConfigHolder configHolder;
}
