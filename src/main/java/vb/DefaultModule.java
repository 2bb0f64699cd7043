package vb;

public class DefaultModule {}
