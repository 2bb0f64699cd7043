package session.state;

public class SessionState {}
