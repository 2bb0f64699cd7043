package members;

public interface VariableDescriptor {
}
