package oe;

public class g_2 {}
