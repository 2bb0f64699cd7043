package deserialization;

public class ClassData {
}
