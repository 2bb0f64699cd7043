package ok;

public class a_2 {}
