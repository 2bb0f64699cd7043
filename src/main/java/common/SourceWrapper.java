/*
 * Holds one source object in a final field set by the constructor.
 */
package common;

public final class SourceWrapper {
  public final Object source;

  public SourceWrapper(Object source) {
    this.source = source;
  }
}
