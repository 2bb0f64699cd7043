package styleconfig;

public class VariantStyle {}
