package upload;

public class LocationSource {}
