package rn;

public class r_2 {}
