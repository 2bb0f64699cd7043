package s5;

public class j_2 {}
