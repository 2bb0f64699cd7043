package session;

public class SessionTracker {}
