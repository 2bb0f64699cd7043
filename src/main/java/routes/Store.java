package routes;

public class Store {}
