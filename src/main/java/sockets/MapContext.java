package sockets;

public class MapContext {}
