package session;

public class MapSession {}
