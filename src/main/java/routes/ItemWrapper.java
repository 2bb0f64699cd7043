package routes;

public class ItemWrapper {}
