package util;

public class Registry {}
