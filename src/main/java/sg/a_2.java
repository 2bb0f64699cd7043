package sg;

public class a_2 {}
