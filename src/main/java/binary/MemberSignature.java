/*
 * Wraps a signature string as a value key: equality and hash come only from that string.
 */
package binary;

public class MemberSignature {
  public final String signature;

  public MemberSignature(String signature) {
    this.signature = signature;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof MemberSignature && ((MemberSignature) o).signature.equals(signature);
  }

  @Override
  public int hashCode() {
    return signature.hashCode();
  }
}
