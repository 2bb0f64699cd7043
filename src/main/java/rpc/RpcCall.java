package rpc;

public class RpcCall {}
