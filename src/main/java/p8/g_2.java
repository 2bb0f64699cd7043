package p8;

public class g_2 {}
