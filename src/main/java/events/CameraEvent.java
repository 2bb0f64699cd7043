package events;

public interface CameraEvent {
  boolean getTarget();
  boolean isComplete();
}
