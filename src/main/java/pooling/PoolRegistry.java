package pooling;

public class PoolRegistry {}
