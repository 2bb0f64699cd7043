package util;

public class StringAppender {}
