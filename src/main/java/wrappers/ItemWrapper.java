package wrappers;

public class ItemWrapper {}
