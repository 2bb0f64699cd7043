/*
 * Holds two mutable batch references; the constructor keeps none of its arguments, so both start
 * null.
 */
package events;

public class EventBatchStore {
  public app.nav.proto.EventBatch primaryBatch;
  public app.nav.proto.EventBatch secondaryBatch;
  public EventBatchStore(Object p0, Object p1, Object p2) {}
}
