package route;

public class FieldType {}
