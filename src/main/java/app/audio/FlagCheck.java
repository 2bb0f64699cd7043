package app.audio;

import async.FutureHelper;
import futures.ResultFuture;
import futures.TaskFuture;

import java.util.Objects;
import java.util.concurrent.Callable;

/**
 * Combines the completed values of two futures into a boolean, selected by kind.
 */
public final class FlagCheck implements Callable {
  /**
   * Kind 0 is true only when first is TRUE and second is FALSE. Any other kind is true when first
   * is FALSE or second is TRUE. A null value never equals either Boolean.
   */
  public final int kind;

  public final TaskFuture first;
  public final ResultFuture second;
   
  public FlagCheck(TaskFuture first, ResultFuture second,
      int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  /** As the audio focus controller builds it: its chained futures are task and result futures. */
  public FlagCheck(futures.AsyncChainFuture first, futures.ChainFuture second, int kind) {
    this((TaskFuture) first, (ResultFuture) second, kind);
  }
     

  @Override
  public final Object call() {
    switch (kind) {
      case 0:
        int sentinel = AudioFocusController.INITIAL_FLAG;
        ResultFuture p1 = second;
        TaskFuture p0 = first;
        return Objects.equals(FutureHelper.getDone(p0),
                      Boolean.TRUE) && Objects.equals(FutureHelper.getDone(p1),
                          Boolean.FALSE);

      default:
        int sentinel2 = AudioFocusController.INITIAL_FLAG;
        ResultFuture p1b = second;
        TaskFuture p0b = first;
        return Objects.equals(FutureHelper.getDone(p0b),
                      Boolean.FALSE) || Objects.equals(FutureHelper.getDone(p1b),
                          Boolean.TRUE);
    }
  }
}
