package tinting;

public class ShadeSet {}
