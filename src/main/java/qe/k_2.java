package qe;

public class k_2 {}
