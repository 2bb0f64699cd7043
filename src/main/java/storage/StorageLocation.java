package storage;

public class StorageLocation {}
