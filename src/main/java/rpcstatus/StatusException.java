package rpcstatus;

public class StatusException {}
