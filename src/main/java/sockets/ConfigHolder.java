package sockets;

public class ConfigHolder {}
