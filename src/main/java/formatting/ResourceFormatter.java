/*
 * Formats string resources by token substitution: fromResource reads the template text once, and
 * each format call copies it into a new SpannableStringBuilder and replaces successive occurrences
 * of the token with the arguments, so spans on the template and on CharSequence arguments are
 * kept.
 */
package formatting;

import android.content.res.Resources;
import android.text.SpannableStringBuilder;

/** Formats string resources; arguments keep their spans. */
public class ResourceFormatter {
  public final Resources resources;

  public ResourceFormatter(Object p0) {
    this.resources = (Resources) p0;
  }

  /** A builder of the string resource p0: format(placeholder) puts the arguments, in order, where placeholder stands. */
  public formatting.FormatBuilder fromResource(int p0) {
    CharSequence template = resources.getText(p0);
    return new FormatBuilder() {
      // Stays empty until setArguments runs, so format then returns the template unchanged.
      Object[] arguments = new Object[0];

      @Override
      public void setArguments(Object args) {
        arguments = (Object[]) args;
      }

      @Override
      public CharSequence format(Object placeholder) {
        SpannableStringBuilder out = new SpannableStringBuilder(template);
        String token = String.valueOf(placeholder);
        int from = 0;
        for (Object argument : arguments) {
          int at = out.toString().indexOf(token, from);
          if (at < 0) {
            break;
          }
          CharSequence value = argument instanceof CharSequence ? (CharSequence) argument : String.valueOf(argument);
          out.replace(at, at + token.length(), value);
          // Searching on from the end of the inserted value stops a token inside an argument from
          // being replaced; for example "a % b %" with x and yy gives "a x b yy".
          from = at + value.length();
        }
        return out;
      }
    };
  }
}
