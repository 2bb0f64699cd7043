package styles;

public class ContainerStyleBuilder {}
