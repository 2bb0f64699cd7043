/*
 * Holds a dismiss listener that can be set or replaced at any time.
 */
package app.fragments;

import android.content.DialogInterface;

public class DialogHost {
  public DialogInterface.OnDismissListener dismissListener;
}
