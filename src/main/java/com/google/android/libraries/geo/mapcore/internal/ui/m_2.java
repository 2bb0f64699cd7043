package com.google.android.libraries.geo.mapcore.internal.ui;

import android.widget.TextView;

/** The debug overlay; it writes into its text view once one is set. */
public class m_2 {
  public TextView b;
}
