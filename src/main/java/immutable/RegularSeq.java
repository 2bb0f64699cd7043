/*
 * An ImmutableSeq whose list is a settable field, empty by default.
 */
package immutable;

public class RegularSeq extends ImmutableSeq {
  public java.util.List elements = java.util.Collections.emptyList();

  @Override
  public java.util.List list() {
    return elements;
  }
}
