/*
 * A mutable label record. Attributes start as the shared empty FrozenList, not null, and DEFAULT
 * is one shared instance, so writing its fields changes it for every user.
 */
package model;

import app.collect.FrozenList;
import com.google.android.libraries.navigation.internal.pk.G_2;

public class Label {
  public long vertexId;
  public FrozenList attributes = FrozenList.EMPTY;
  public Object rank;
  public long sourceId;
  public G_2 position;
  public boolean requestBuilt;
  public Object request;
  public static final Label DEFAULT = new Label();
  public LabelStyle style;
  public int color;
  public int labelStyleId;
  public boolean anchorTop;
  public long styleId;
}
