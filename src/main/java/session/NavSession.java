package session;

public class NavSession {}
