package tileproto;

public class ServerInfoBuilder {}
