package rpc;

public class RpcContext {}
