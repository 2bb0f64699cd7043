package runtime;

public class FieldType {}
