package wn;

public class b_2 {}
