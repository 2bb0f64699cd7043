/*
 * Declares callbacks for a fetch that is ready or has failed, plus a reschedule request.
 */
package engine;

public interface Dispatcher {
  void onFetchFailed(Object p0, Object p1, Object p2, Object p3);
  void onFetchReady(Object p0, Object p1, Object p2, Object p3, Object p4);
  void reschedule();
}
