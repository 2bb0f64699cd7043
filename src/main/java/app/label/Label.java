package app.label;

import android.content.res.Resources;
import animation.Animator;
import app.map3.OverlayTile;
import app.map3.TimeResolver;
import app.proto5.Mode;
import com.google.android.libraries.geo.mapcore.internal.model.am_2;
import java.util.concurrent.Semaphore;
import labelstyle.Anchor;
import placement.LabelCage;
import rendering.PendingData;
import tileanim.LabelTask;

/** A label whose pending data is handed over under its state lock. */
public class Label extends LabelTask {
  public final Semaphore stateLock = new Semaphore(1);
  public PendingData pendingData;
  public TileRequest tileRequest;
  public am_2 feature;
  public boolean prepared;
  public boolean anchored;
  public TimeResolver timeResolver;
  public LabelCage cage;
  public Anchor anchor;
  public float factor;
  public Animator animator;
  public Mode mode;
  public float scale;
  public Resources resources;
  public OverlayTile tile;
  public final com.google.android.libraries.navigation.internal.pk.M_2 anchorPoint =
      new com.google.android.libraries.navigation.internal.pk.M_2();
  public BuildingLayerBuilder horizontalAlignment;
  public BuildingLayerBuilder verticalAlignment;
  public int quarter;
  public com.google.android.libraries.geo.mapcore.renderer.cc_2 layer;
  public labelstyle.RenderHost host;
  /** Set by update; the renderer lays the label out again and clears it. */
  public boolean dirty;

  /** Binds the label to its tile request, rotation quarter, render pass and host. */
  public void initialize(TileRequest request, int quarter,
      com.google.android.libraries.geo.mapcore.renderer.cc_2 layer, labelstyle.RenderHost host) {
    this.tileRequest = request;
    this.quarter = quarter;
    this.layer = layer;
    this.host = host;
  }

  /** Marks the label's fields as changed, so that it is laid out again. */
  public void update() {
    dirty = true;
  }
}
