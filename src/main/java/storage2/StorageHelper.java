package storage2;

public class StorageHelper {}
