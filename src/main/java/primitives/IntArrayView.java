package primitives;

public class IntArrayView {}
