package travel;

public class Vehicle {}
