/*
 * A text value that ignores the context and returns the CharSequence it was built with.
 */
package app.resource;

import android.content.Context;

/** An {@link CharSequenceProvider} whose value is a constant {@link CharSequence}. */
public final class ConstantTextValue implements CharSequenceProvider, text.StringResource {

  public final CharSequence charSequence;

  public ConstantTextValue(CharSequence charSequence) {
    this.charSequence = charSequence;
  }

  @Override
  public final CharSequence resolveText(Context context) {
    return charSequence;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof ConstantTextValue) {
      // Equality follows the wrapped CharSequence type's own equals, so String-backed values match
      // by content.
      return charSequence.equals(((ConstantTextValue) obj).charSequence);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // XOR with 1000003 is applied to the content hash. Equal values still hash alike because both
    // methods use charSequence.
    return charSequence.hashCode() ^ 1000003;
  }

  @Override
  public final String toString() {
    String charSequence2 = charSequence.toString();
      return "ConstantCharSequenceViewPropertyValue{charSequence=" + charSequence2 + "}";
  }
}
