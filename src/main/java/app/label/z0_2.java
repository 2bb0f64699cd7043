/*
 * Declares two methods, c and d, each taking an H_2 observer.
 */
package app.label;

public interface z0_2 {
  void c(H_2 observer);

  void d(H_2 observer);
}
