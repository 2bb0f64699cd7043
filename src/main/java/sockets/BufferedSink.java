package sockets;

public class BufferedSink {}
