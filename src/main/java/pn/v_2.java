package pn;

public class v_2 {}
