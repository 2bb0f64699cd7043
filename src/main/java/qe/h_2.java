package qe;

public class h_2 {}
