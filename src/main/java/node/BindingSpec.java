package node;

public class BindingSpec {}
