package tinting;

public class Tints {}
