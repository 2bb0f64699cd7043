package provision;

public class SharedProvider {}
