package qe;

public class g_2 {}
