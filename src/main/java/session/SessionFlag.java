package session;

public class SessionFlag {}
