package order;

public class FieldOrder {}
