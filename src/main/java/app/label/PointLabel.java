package app.label;

import com.google.android.libraries.geo.mapcore.internal.model.c_2;

/** A label drawn at a point: its style, anchor, scale and version, read under lock. */
public class PointLabel extends ActiveRequest {
  public final Object lock = new Object();
  public c_2 style;
  public int mode;
  public long timestamp;
  public long version;
  public boolean flat;
  public float anchorX;
  public float anchorY;
  public float scaleX;
  public float scaleY;
  public float anchorZ;
  public int priorityMode;
  public LabelLayout primaryLayout;
  public LabelLayout secondaryLayout;
  public LabelLayout listingLayout;
  public com.google.android.libraries.geo.mapcore.internal.model.d_2 anchor;
  public int primaryAlignment;
  public int listingAlignment;
  public boolean selectable;
  public boolean clickable;
  public boolean dimmed;
  public engine.LabelMetadata metadata;
  public app.collect.ImmutableList primaryPlacements;
  public app.collect.ImmutableList listingPlacements;
  public boolean compactLayout;
  public boolean hasSecondary;
  public boolean hasListing;
  public float listingCount;
  public TileRequest request;
  public int drawOrder;
  public com.google.android.libraries.geo.mapcore.renderer.ae_2 layer;
  public host.RenderHost host;

  /** The alignment code of a placement direction: its number from 1; 0 for none. */
  public static int alignmentFor(Object direction) {
    return direction instanceof Enum ? ((Enum) direction).ordinal() + 1 : 0;
  }

  /** Binds the label to its tile request, draw order, render pass and host. */
  public void bind(TileRequest request, int drawOrder, com.google.android.libraries.geo.mapcore.renderer.ae_2 layer,
      host.RenderHost host) {
    this.request = request;
    this.drawOrder = drawOrder;
    this.layer = layer;
    this.host = host;
  }
}
