package textutil;

public class BuilderAppends {}
