package requests;

public class RequestSchedulerProvider {
  public RequestScheduler a;

  public RequestScheduler a() {
    return a;
  }
}
