package requests;

public class ActiveRequest {
  public Object listener;
}
