package task;

public class DefaultValues {}
