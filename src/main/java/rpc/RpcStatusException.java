package rpc;

public class RpcStatusException extends RuntimeException {}
