package rpcimpl;

public class ServiceHolder {}
