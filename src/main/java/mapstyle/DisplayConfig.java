package mapstyle;

public class DisplayConfig extends painting.RenderResources {
  public boolean debugUi;
  public boolean enabled;
  public float fieldOfView;
  public boolean fullPlacement;
  public int labelOverlapDistance;
  public app.collect.ProjectedTile projection;
  // The same projection under the name the building layer reads; set together with projection.
  public app.collect.ProjectedTile tile;
  public boolean tilesEnabled;
  public boolean verboseLabels;
  public DisplayConfig(boolean p0, boolean p1, Object p2, boolean p3, int p4, boolean p5, boolean p6, Object p7, int p8, boolean p9, boolean p10, boolean p11, boolean p12, boolean p13, boolean p14, boolean p15, boolean p16, int p17, boolean p18, boolean p19, boolean p20, Object p21, boolean p22, boolean p23, boolean p24, boolean p25, boolean p26, boolean p27, boolean p28) {
    // MapOptionsProvider passes its owner's debug flag sixteenth; no other argument is named by its callers.
    this.debugUi = p15;
  }
}
