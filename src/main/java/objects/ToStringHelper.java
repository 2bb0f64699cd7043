package objects;

public class ToStringHelper {}
