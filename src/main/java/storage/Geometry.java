package storage;

public class Geometry {}
