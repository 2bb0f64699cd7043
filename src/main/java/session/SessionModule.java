package session;

public class SessionModule {}
