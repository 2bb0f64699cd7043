/*
 * Groups an int with the cf_2 table and bl_2 value that bi_2.e resolves styles against, plus label
 * maps.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

public class aa_2 {
  public int a;
  public com.google.android.libraries.geo.mapcore.internal.model.cf_2 c;
  public com.google.android.libraries.geo.mapcore.internal.model.bl_2 d;
  public app.unsigned.LabelEntryMap e;
  /** Per-label int settings: key to value. */
  public m4.T0_2 f;
}
