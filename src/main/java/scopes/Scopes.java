package scopes;

public class Scopes {}
