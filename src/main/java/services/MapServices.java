package services;

public class MapServices {}
