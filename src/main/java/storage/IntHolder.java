package storage;

public class IntHolder {}
