// Stand-in for the Material Components class com.google.android.material.textfield.TextInputLayout.
package com.google.android.material.textfield;

public class TextInputLayout extends android.widget.LinearLayout {
  public final EndLayout c;

  public TextInputLayout(android.content.Context context) {
    super(context);
    c = new EndLayout(context);
  }

  /** The end-side layout; g is its end icon. */
  public static class EndLayout {
    public final android.view.View g;

    EndLayout(android.content.Context context) {
      g = new android.view.View(context);
    }
  }
}
