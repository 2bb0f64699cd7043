package util;

public class SizedMap {}
