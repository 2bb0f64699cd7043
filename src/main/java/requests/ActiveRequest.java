/*
 * Holds the error given at construction; listener stays null until assigned.
 */
package requests;

public class ActiveRequest {
  public TimeoutListener listener;
  public ClassifiedError error;

  public ActiveRequest(ClassifiedError error) {
    this.error = error;
  }
}
