package requests;

public class DefaultValues {}
