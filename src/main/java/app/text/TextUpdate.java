/*
 * Holds a text string and a TextView in public fields.
 */
package app.text;

import android.widget.TextView;

public class TextUpdate {
  public String text;
  public TextView view;
}
