package util;

public class Triple {}
