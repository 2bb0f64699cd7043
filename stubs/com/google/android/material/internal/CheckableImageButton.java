// Stand-in for the Material Components class com.google.android.material.internal.CheckableImageButton.
package com.google.android.material.internal;

/**
 * Unlike the Material class, this stub is not Checkable, and pressable never blocks setPressed.
 */
public class CheckableImageButton extends android.widget.ImageButton {
  public CheckableImageButton(android.content.Context context) {
    super(context);
  }

  public boolean pressable = true;

  public void setPressable(boolean pressable) {
    this.pressable = pressable;
  }
}
