package stream;

public class CachedInputStream {}
