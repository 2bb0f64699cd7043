package p8;

public class d_2 {}
