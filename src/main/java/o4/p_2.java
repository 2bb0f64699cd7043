package o4;

public class p_2 {}
