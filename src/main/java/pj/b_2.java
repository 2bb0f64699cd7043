package pj;

public class b_2 {}
