/*
 * Gives a CharSequence's contents value semantics as a StringValue. Two wrappers around different
 * CharSequence types with the same characters compare equal and hash alike.
 */
package values;

/** Wraps a CharSequence; equality and hash code use its string content. */
public class CharSequenceValue implements StringValue {
  public final CharSequence value;

  public CharSequenceValue(CharSequence value) {
    this.value = value;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) { return true; }
    if (!(o instanceof CharSequenceValue)) {
      return false;
    } else {
      final CharSequenceValue other = (CharSequenceValue) o;
      // Equality holds only against CharSequenceValue instances. A null value on either side
      // throws NullPointerException from toString or contentEquals.
      return value.toString().contentEquals(other.value);
    }
  }

  @Override
  public final int hashCode() {
    return value.toString().hashCode();
  }
}
