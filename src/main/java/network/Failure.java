package network;

public class Failure {}
