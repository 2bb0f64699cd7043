package z4;

public class f_2 {}
