package tilestore;

public class TileCaches {}
