package version;

public class VersionInfo {}
