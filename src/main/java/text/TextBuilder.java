/*
 * Arguments are set first, and then build turns a format string into styled text.
 */
package text;

import android.text.SpannableStringBuilder;

public interface TextBuilder {
  void setArguments(Object[] value);

  SpannableStringBuilder build(String value);
}
