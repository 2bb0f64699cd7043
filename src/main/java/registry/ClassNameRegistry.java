package registry;

public class ClassNameRegistry {}
