package text;

public class LocationSource {}
