/*
 * Formats a date or time argument with a %t or %T specifier built from the flags and the label
 * kind's code. formatTo accepts only a Date, Calendar or Long. Anything else, including null, is
 * passed to TileContext.formatError with the output and a lower-case %t specifier, and nothing
 * more is written. Accepted values go through String.format with FormatStrings.pattern, receiving
 * the rebuilt specifier and the argument, and the result is appended to the context's output,
 * which is treated as a StringBuilder.
 */
package formatting;

import app.trace.TileContext;

import java.util.Calendar;
import java.util.Date;

import lookup.FormatFlags;
import lookup.FormatStrings;

import tiles.BindingType;

public final class DateTimeConversion extends BindingType {
  public final LabelKind spec;

  public DateTimeConversion(FormatFlags flags, int width, LabelKind spec) {
    super(flags, width);
    this.spec = spec;
    StringBuilder builder = new StringBuilder();
    builder.append('%');
    flags.appendTo(builder);
    char t = flags.isUpper() ? 'T' : 't';
    builder.append(t).append(spec.code);
  }

  @Override
  public void formatTo(TileContext ctx, Object arg) {
    StringBuilder out = (StringBuilder) ctx.output;
    if (!(arg instanceof Date || arg instanceof Calendar || arg instanceof Long)) {
      TileContext.formatError(out, arg, "%t" + spec.code);
      return;
    }
    FormatFlags flags = (FormatFlags) this.options;
    StringBuilder builder = new StringBuilder();
    builder.append('%');
    flags.appendTo(builder);
    char t = flags.isUpper() ? 'T' : 't';
    builder.append(t).append(spec.code);
    String fmt = builder.toString();
    out.append(String.format(FormatStrings.pattern, fmt, arg));
  }
}
