package wrappers;

public class Mapper {}
