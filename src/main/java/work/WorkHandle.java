/*
 * Declares two no-argument operations, a and b, for implementers to define.
 */
package work;

public interface WorkHandle {
  void b();

  void a();
}
