package storage;

public class StorageInfo {}
