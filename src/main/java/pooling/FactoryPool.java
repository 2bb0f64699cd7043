package pooling;

public class FactoryPool {}
