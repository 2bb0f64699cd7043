package com.google.android.libraries.geo.mapcore.renderer;

/** One layer's draw command of a label: its keyframe value a and its sprite b. */
public class cr {
  public float a;
  public ew b;
}
