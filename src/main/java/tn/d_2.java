package tn;

public class d_2 {}
