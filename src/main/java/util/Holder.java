package util;

public class Holder {}
