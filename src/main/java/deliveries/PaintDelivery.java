/*
 * A Runnable that hands one painted tile to its paint target when it runs.
 */
package deliveries;

public class PaintDelivery implements Runnable {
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

  /** Hands the painted tile to its target. */
  @Override
  public void run() {
    // Runs on whichever thread executes this Runnable; no switch of thread happens here.
    target.accept(tile);
  }
}
