/*
 * Wraps Resources and turns a string resource id into a FormattedText that points back to this
 * formatter.
 */
package app.format;

import android.content.res.Resources;

/** Makes styled texts from resources. */
public final class SpanFormatter {
  public final Resources resources;

  public SpanFormatter(Resources resources) {
    this.resources = resources;
  }

  public FormattedText forString(int resId) {
    // Resources.getString throws Resources.NotFoundException for an unknown id.
    return new FormattedText(this, resources.getString(resId));
  }
}
