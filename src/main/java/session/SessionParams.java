package session;

public class SessionParams {}
