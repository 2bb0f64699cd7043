package wf;

public class b_2 {}
