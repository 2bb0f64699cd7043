package session;

public interface SessionState {
  Object getHandlers();
}
