package com.google.android.libraries.geo.mapcore.renderer;

public class r_2 {
  public float e;
  public float f;
  public boolean g;
  public boolean j;
  public long k;
  /** The building styles and the extruded building styles drawn with. */
  public java.util.ArrayList buildingStyles;
  public java.util.ArrayList extrudedStyles;

  public void a(java.util.ArrayList styles) {
    this.buildingStyles = styles;
  }

  public void b(java.util.ArrayList styles) {
    this.extrudedStyles = styles;
  }
}
