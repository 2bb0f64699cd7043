/*
 * Extends p8.c_2 with method a, which returns a RequestScheduler.
 */
package requests;

public interface RequestSchedulerProvider extends p8.c_2 {
  RequestScheduler a();
}
