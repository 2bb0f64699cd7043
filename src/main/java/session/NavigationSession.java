package session;

public interface NavigationSession {
  Object getFraction();
}
