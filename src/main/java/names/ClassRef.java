package names;

public class ClassRef {}
