package rh;

public class a_2 {}
