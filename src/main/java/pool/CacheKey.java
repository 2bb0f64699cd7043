package pool;

public class CacheKey {}
