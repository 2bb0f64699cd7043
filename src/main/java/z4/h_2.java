package z4;

public class h_2 {}
