package routes;

public class Item {}
