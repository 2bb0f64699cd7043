package n8;

public class a_2 {}
