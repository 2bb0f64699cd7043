package p8;

public class b_2 {}
