package rpcstatus;

public class StatusCode {}
