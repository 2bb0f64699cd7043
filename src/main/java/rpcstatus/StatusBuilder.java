package rpcstatus;

public class StatusBuilder {}
