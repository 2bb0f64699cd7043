/*
 * Immutable key of two strings; the constructor throws on a null argument, and equals and hashCode
 * both use namespace and name, so keys holding equal strings match in hash-based collections.
 */
package app.audio;

import format.Concat;

import java.util.Objects;

/** A key made of two non-null strings. */
public final class PairKey
{

  public final String namespace;

  public final String name;

  public PairKey(String namespace, String name)
  {
    Objects.requireNonNull(namespace);
    this.namespace = namespace;
    Objects.requireNonNull(name);
    this.name = name;
  }

  @Override
  public final boolean equals(Object other)
  {
    if (other == this)
    {
      return true;
    }
    if (other instanceof PairKey)
    {
      PairKey key = (PairKey) other;
      if (namespace.equals(key.namespace) && name.equals(key.name))
      {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode()
  {
    // 0xf4243 is 1000003, the same multiplier, so swapping namespace and name usually gives a
    // different hash.
    return (namespace.hashCode() ^ 0xf4243) * 1000003 ^ name.hashCode();
  }

  @Override
  public final String toString()
  {
    // name is passed before namespace.
    return Concat.ofTwo(name, namespace);
  }

}
