package version;

public class Version {}
