package deliveries;

public class PaintDelivery {
  public final nav.routing.TaskDispatcher dispatcher;
  public final painting.PaintTarget target;
  public final tilepaint.PaintedTile tile;
  public final int kind;

  public PaintDelivery(nav.routing.TaskDispatcher dispatcher, painting.PaintTarget target, tilepaint.PaintedTile tile, int kind) {
    this.dispatcher = dispatcher;
    this.target = target;
    this.tile = tile;
    this.kind = kind;
  }
}
