package requests;

public class ActiveRequest {
  public Object listener;
  public ClassifiedError error;

  public ActiveRequest(ClassifiedError error) {
    this.error = error;
  }
}
