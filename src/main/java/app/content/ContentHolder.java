/*
 * Keeps three constructor values, plus a value, Uri and clip description that all start null.
 */
package app.content;

import android.content.ClipDescription;
import android.net.Uri;

public class ContentHolder {
  public Object target;
  public Object p1;
  public Object target2;
  public Object first;
  public Uri second;
  public ClipDescription third;

  public ContentHolder(Object target, Object p1, Object target2) {
    this.target = target;
    this.p1 = p1;
    this.target2 = target2;
  }
}
