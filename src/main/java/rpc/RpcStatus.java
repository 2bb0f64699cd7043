package rpc;

public class RpcStatus {}
