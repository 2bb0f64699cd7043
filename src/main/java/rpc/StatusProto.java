package rpc;

public class StatusProto {}
