package rpc;

public interface ResponseHandler {}
