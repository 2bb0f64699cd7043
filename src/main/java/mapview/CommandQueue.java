package mapview;

public interface CommandQueue {
  Object hasPending();
}
