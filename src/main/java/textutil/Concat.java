package textutil;

public class Concat {}
