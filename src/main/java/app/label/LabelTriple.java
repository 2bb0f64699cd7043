/*
 * Groups three non-null immutable lists into one value. Equality compares the lists pairwise in
 * order through Lists.equalLists, and the hash folds the three list hashes with the multiplier
 * 1000003.
 */
package app.label;

import lists.EmptyImmutable;
import lists.ImmutableList;
import lists.Lists;

public final class LabelTriple {
  public final ImmutableList primary;
  public final ImmutableList secondary;
  public final ImmutableList tertiary;

  /**
   * Each argument is checked before it is stored, so a null list fails here at construction rather
   * than later in equals or hashCode.
   */
  public LabelTriple(EmptyImmutable primaryList, EmptyImmutable secondaryList, EmptyImmutable tertiaryList) {
    if (primaryList == null) throw new NullPointerException();
    this.primary = primaryList;
    if (secondaryList == null) throw new NullPointerException();
    this.secondary = secondaryList;
    if (tertiaryList == null) throw new NullPointerException();
    this.tertiary = tertiaryList;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof LabelTriple) {
      LabelTriple that = (LabelTriple) o;
      return Lists.equalLists(this.primary, that.primary)
          && Lists.equalLists(this.secondary, that.secondary)
          && Lists.equalLists(this.tertiary, that.tertiary);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return ((primary.hashCode() ^ 1000003) * 1000003
        ^ secondary.hashCode()) * 1000003
        ^ tertiary.hashCode();
  }

  @Override
  public final String toString() {
    String primaryStr = String.valueOf(primary);
    String secondaryStr = String.valueOf(secondary);
    String tertiaryStr = String.valueOf(tertiary);
    // The capacity counts the braces and separators: with each list printing as [a], 3 + 3 + 3 + 2
    // + 3 + 1 gives 15, the exact length of {[a], [a], [a]}.
    int len = primaryStr.length() + 3
        + secondaryStr.length() + 2
        + tertiaryStr.length()
        + 1;
    StringBuilder sb = new StringBuilder(len);
    return sb.append("{")
        .append(primaryStr).append(", ")
        .append(secondaryStr).append(", ")
        .append(tertiaryStr).append("}")
        .toString();
  }
}
