package x3;

public class k_2 {}
