package com.google.android.libraries.geo.mapcore.internal.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import app.resource.Dimen;

/** The button showing the map bearing. */
public class CompassButtonView extends ImageView {
  /** Default size of the compass button. */
  public static final Dimen a = Dimen.dp(48);

  public CompassButtonView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
