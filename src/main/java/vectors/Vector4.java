package vectors;

public class Vector4 {}
