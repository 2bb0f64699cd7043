package app.resources;

public class FieldType {
}
