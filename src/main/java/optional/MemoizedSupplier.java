package optional;

public class MemoizedSupplier {}
