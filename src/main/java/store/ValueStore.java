package store;

public class ValueStore {}
