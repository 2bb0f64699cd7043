/*
 * Casts its argument to ImmutableSeq; any other non-null type throws ClassCastException.
 */
package flags;

import immutable.ImmutableSeq;

public class FlagList {
  public final ImmutableSeq flags;

  public FlagList(Object flags) {
    this.flags = (ImmutableSeq) flags;
  }
}
