package tileproto;

public class ServerInfo {}
