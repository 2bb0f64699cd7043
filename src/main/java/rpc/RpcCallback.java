package rpc;

public interface RpcCallback {}
