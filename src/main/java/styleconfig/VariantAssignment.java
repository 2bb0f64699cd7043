package styleconfig;

public class VariantAssignment {}
