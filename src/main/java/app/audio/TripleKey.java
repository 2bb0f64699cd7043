/*
 * Immutable key of three strings, rejected at construction if any is null. equals compares
 * namespace, name and version, and hashCode mixes all three, so the two agree for use in
 * hash-based collections.
 */
package app.audio;

import format.Concat;
import sizing.Lengths;

import java.util.Objects;

/** A key made of three non-null strings. */
public final class TripleKey
{

  public final String namespace;

  public final String name;

  public final String version;

  public TripleKey(String namespace, String name, String version)
  {
    Objects.requireNonNull(namespace);
    this.namespace = namespace;
    Objects.requireNonNull(name);
    this.name = name;
    Objects.requireNonNull(version);
    this.version = version;
  }

  @Override
  public final boolean equals(Object other)
  {
    if (other == this)
    {
      return true;
    }
    if (other instanceof TripleKey)
    {
      TripleKey key = (TripleKey) other;
      if (namespace.equals(key.namespace) && name.equals(key.name) && version.equals(key.version))
      {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode()
  {
    // Adds one more multiply-and-XOR step for version to the two-string scheme, so any one of the
    // three fields differing usually changes the hash.
    return ((namespace.hashCode() ^ 0xf4243) * 1000003 ^ name.hashCode()) * 1000003 ^ version.hashCode();
  }

  @Override
  public final String toString()
  {
    String namespace = this.namespace;
    int length = String.valueOf(namespace).length();
    String name = this.name;
    int length1 = String.valueOf(name).length();
    String version = this.version;
    // The capacity is sized from the three lengths and the constants 3 and 2, and one more is
    // added when the builder is made.
    int capacity = Lengths.sum(length, 3, length1, 2, String.valueOf(version).length());
    // The fields are passed in reverse order: version, name, then namespace.
    return Concat.ofThree(version, name, namespace, new StringBuilder(capacity + 1));
  }

}
