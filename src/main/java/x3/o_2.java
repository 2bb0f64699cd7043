package x3;

public class o_2 {}
