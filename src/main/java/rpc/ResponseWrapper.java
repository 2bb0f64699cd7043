package rpc;

public class ResponseWrapper {}
