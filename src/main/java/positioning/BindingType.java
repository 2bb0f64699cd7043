package positioning;

public class BindingType {}
