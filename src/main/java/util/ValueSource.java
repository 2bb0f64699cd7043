package util;

public interface ValueSource {}
