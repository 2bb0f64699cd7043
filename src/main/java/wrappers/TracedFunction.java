package wrappers;

public class TracedFunction {}
