package x3;

public class j_2 {}
