package rpc;

public class RpcClient {}
