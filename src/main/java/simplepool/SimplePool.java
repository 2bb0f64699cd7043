package simplepool;

public class SimplePool {}
