package session;

public class Padding {}
