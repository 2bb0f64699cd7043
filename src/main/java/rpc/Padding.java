package rpc;

public class Padding {}
