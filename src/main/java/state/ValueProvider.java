package state;

public class ValueProvider {}
