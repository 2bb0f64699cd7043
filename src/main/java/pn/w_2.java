package pn;

public class w_2 {}
