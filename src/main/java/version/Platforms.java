package version;

public class Platforms {}
