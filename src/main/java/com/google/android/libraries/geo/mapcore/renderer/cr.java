package com.google.android.libraries.geo.mapcore.renderer;

/** One layer's draw command of a label: its keyframe value a, its sprite b and its transform c. */
public class cr {
  public float a;
  public ew b;
  public app.math.Matrix3 c = new app.math.Matrix3();
}
