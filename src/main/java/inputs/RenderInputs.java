package inputs;

public interface RenderInputs {
}
