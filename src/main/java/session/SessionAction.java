package session;

public class SessionAction {}
