package names;

public class StandardIds {}
