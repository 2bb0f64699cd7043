package events;

public class EventBatchStore {
  public Object primaryBatch;
  public Object secondaryBatch;
}
