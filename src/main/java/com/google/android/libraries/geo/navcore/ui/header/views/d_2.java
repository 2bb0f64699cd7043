package com.google.android.libraries.geo.navcore.ui.header.views;

/** A lane cue: its turn kind a, whether it is on the left b, and whether it is highlighted c. */
public class d_2 {
  public app.navigation3.LaneIconType a;
  public boolean b;
  public boolean c;
}
