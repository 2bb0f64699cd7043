package suppliers;

public class FixedSupplier {}
