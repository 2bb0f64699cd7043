/*
 * Identifies a function by owner class, name, signature, arity and flags. equals compares all
 * five, while hashCode mixes only the first three, which stays consistent because equal references
 * always share those three.
 */
package Rl;

import java.util.Objects;

/** A reference to a named function of owner; equal when owner, name and signature are. */
public class FunctionReferenceImpl implements Dl.Function {
  public final int arity;
  public final Class<?> owner;
  public final String name;
  public final String signature;
  public final int flags;

  public FunctionReferenceImpl(int arity, Class<?> owner, String name, String signature, int flags) {
    this.arity = arity;
    this.owner = owner;
    this.name = name;
    this.signature = signature;
    this.flags = flags;
  }

  @Override
  public boolean equals(Object obj) {
    // Any object that is not a FunctionReferenceImpl, including null, is unequal; subclass
    // instances can compare equal.
    if (!(obj instanceof FunctionReferenceImpl)) {
      return false;
    }
    FunctionReferenceImpl other = (FunctionReferenceImpl) obj;
    // owner is compared by reference; name and signature are dereferenced, so both must be
    // non-null on this side.
    return owner == other.owner && name.equals(other.name) && signature.equals(other.signature)
        && arity == other.arity && flags == other.flags;
  }

  @Override
  public int hashCode() {
    // Arity and flags are left out, so references differing only there share a hash but stay
    // unequal.
    return Objects.hash(owner, name, signature);
  }
}
