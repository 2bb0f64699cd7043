package oe;

public class f_2 {}
