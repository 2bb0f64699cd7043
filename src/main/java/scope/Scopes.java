package scope;

public class Scopes {}
