package se;

public class p_2 {}
