package buffers;

public class PoolState {
  public Object droppedCount;
  public Object mismatchCount;
  public Object missCount;
  public Object queue;
  public Object reuseCount;
  public int size;
}
