package rpc;

public class RequestSpec {}
