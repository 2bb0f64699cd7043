package tasks;

public interface CompletionListener {
  void removeListener(PendingResult result);
}
