package util;

public class Checks {}
