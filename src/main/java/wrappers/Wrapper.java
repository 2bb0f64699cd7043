package wrappers;

public class Wrapper {}
