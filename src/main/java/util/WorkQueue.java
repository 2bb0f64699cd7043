package util;

public class WorkQueue {}
