package status;

public interface StatusEvent {
  Object getStatus();
}
