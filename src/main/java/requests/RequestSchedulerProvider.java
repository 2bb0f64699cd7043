package requests;

public interface RequestSchedulerProvider {
  RequestScheduler a();
}
