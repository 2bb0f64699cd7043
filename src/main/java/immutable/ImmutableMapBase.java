/*
 * Holds one mutable EntrySetView field, which is null until set.
 */
package immutable;

public class ImmutableMapBase {
  public immutable.EntrySetView entryView;
}
