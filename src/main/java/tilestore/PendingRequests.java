package tilestore;

public class PendingRequests {}
