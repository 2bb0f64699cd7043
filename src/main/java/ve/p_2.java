package ve;

public class p_2 {}
