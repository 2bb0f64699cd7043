/*
 * Pairs a FlagList with a FlagSnapshot, both mutable and null until set.
 */
package flags;

public class FlagResponse {
  public FlagList flagList;
  public FlagSnapshot snapshot;
}
