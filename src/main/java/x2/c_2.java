package x2;

public class c_2 {}
