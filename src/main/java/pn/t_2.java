package pn;

public class t_2 {}
