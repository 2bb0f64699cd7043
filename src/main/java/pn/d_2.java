package pn;

public class d_2 {}
