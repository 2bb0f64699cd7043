package names;

public class Name {}
