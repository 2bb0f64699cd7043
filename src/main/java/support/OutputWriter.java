package support;

public class OutputWriter {}
