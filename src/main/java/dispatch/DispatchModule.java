/*
 * Its constructor takes fourteen objects and stores none of them, so the class holds no state.
 */
package dispatch;

public class DispatchModule {
  public DispatchModule(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {}
}
