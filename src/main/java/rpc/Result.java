package rpc;

public class Result {}
