package rpc;

public class RpcError {}
