package sockets;

public class BufferedSource {}
