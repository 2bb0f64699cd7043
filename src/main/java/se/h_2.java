package se;

public class h_2 {}
