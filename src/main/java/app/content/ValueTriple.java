/*
 * Three mutable slots, a value, a Uri and a clip description, all null at construction.
 */
package app.content;

import android.content.ClipDescription;
import android.net.Uri;

public class ValueTriple {
  public Object first;
  public Uri second;
  public ClipDescription third;

  public ValueTriple() {}
}
