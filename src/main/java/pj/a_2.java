package pj;

public class a_2 {}
