package rh;

public class h_2 {}
