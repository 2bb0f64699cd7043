package re;

public class o_2 {}
