package styles;

public class ContainerStyle {}
