package y0;

public class s_2 {}
