package pooling;

public class PoolConfig {}
