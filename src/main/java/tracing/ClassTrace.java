package tracing;

public class ClassTrace {}
