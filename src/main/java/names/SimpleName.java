package names;

public class SimpleName {}
