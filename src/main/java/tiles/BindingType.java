package tiles;

public class BindingType {}
