package rpc;

public class ErrorCode {}
