package nodes;

public class BindingSpec {}
