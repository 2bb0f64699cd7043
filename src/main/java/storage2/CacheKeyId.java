package storage2;

public class CacheKeyId {}
