package session;

public class SessionFactory {}
