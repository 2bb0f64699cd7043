package rpc;

public class StatusProtoBuilder {}
