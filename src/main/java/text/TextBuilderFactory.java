/*
 * Turns resource text into styled text that is filled in later. fromResource reads the text from
 * the Resources held in value, setArguments stores the arguments, and build replaces each
 * placeholder, then marks the whole result bold and clickable when asked.
 */
package text;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TextBuilderFactory {
  public Object value;

  public TextBuilderFactory(Object value) {
    this.value = value;
  }

  /** The text of a string resource (value holds the Resources). */
  public ResourceText fromResource(int id) {
    return new ResourceText(((Resources) value).getText(id));
  }

  /**
   * A resource text: as a builder its "%s" / "%n$s" placeholders take the arguments; as an argument it
   * keeps its header style and click span.
   */
  public static final class ResourceText extends SpanSegment implements TextBuilder {
    private static final Pattern PLACEHOLDER = Pattern.compile("%(?:(\\d+)\\$)?s");
    private final CharSequence text;
    /**
     * Starts empty, so calling build before setArguments drops every placeholder.
     */
    private Object[] arguments = new Object[0];
    private boolean header;

    ResourceText(CharSequence text) {
      this.text = text;
      // Calling the style marks this text as a header, and build then bolds its whole length.
      this.style = () -> header = true;
    }

    @Override
    public void setArguments(Object[] value) {
      this.arguments = value;
    }

    @Override
    public SpannableStringBuilder build(String format) {
      SpannableStringBuilder out = new SpannableStringBuilder();
      Matcher matcher = PLACEHOLDER.matcher(text);
      int end = 0;
      int next = 0;
      while (matcher.find()) {
        out.append(text.subSequence(end, matcher.start()));
        // A numbered placeholder is 1-based and does not move the running counter; an unnumbered
        // one takes the next argument in turn. For example, "Turn %s onto %2$s" with the arguments
        // left and Main and the format "%s" gives "Turn left onto Main".
        int index = matcher.group(1) != null ? Integer.parseInt(matcher.group(1)) - 1 : next++;
        // A placeholder with no argument at its index is dropped, leaving only the text around it.
        if (index < arguments.length) {
          Object argument = arguments[index];
          // A nested ResourceText is built with the same format rather than formatted, so its own
          // bold and click spans come along when it is appended.
          out.append(argument instanceof ResourceText
              ? ((ResourceText) argument).build(format)
              : String.format(format, argument));
        }
        end = matcher.end();
      }
      // Appends the text after the last placeholder, or the whole text when there is no
      // placeholder.
      out.append(text.subSequence(end, text.length()));
      if (header) {
        out.setSpan(new StyleSpan(Typeface.BOLD), 0, out.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      }
      if (clickSpan != null) {
        out.setSpan(clickSpan, 0, out.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      }
      return out;
    }
  }
}
