package wrappers;

public class ResultWrapper {}
