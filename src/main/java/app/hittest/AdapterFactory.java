package app.hittest;

/** The tiled polylines handed to an overlay. */
public class AdapterFactory {
  public final PolylineBatch batch;

  public AdapterFactory(PolylineBatch batch) {
    this.batch = batch;
  }
}
