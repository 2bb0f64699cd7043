package nav.routing;

public class FieldDescriptor {}
