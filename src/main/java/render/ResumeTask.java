/*
 * A one-method interface: run takes nothing and returns nothing.
 */
package render;

public interface ResumeTask {
  void run();
}
