package registry;

public class ClassRegistry {}
