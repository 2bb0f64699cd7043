/*
 * Keys are equal when both name and code match under Objects.equals, and either may be null.
 * hashCode hashes the same two fields, so equal keys always produce equal hashes.
 */
package app.keys;

import java.util.Objects;

/** A map key made of a name and a code. */
public final class EntryKey {
  public final Object name;
  public final Object code;

  public EntryKey(Object name, Object code) {
    this.name = name;
    this.code = code;
  }

  @Override
  public boolean equals(Object other) {
    // instanceof is false for null, so equals(null) returns false without throwing.
    if (!(other instanceof EntryKey)) {
      return false;
    }
    EntryKey that = (EntryKey) other;
    return Objects.equals(name, that.name) && Objects.equals(code, that.code);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, code);
  }
}
