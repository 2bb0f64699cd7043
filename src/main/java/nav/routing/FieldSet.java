package nav.routing;

public class FieldSet {}
