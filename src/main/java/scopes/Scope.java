package scopes;

public class Scope {}
