package rpcimpl;

public class RpcCallback {}
