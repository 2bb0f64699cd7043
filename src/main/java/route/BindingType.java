package route;

public class BindingType {}
