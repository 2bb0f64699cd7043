package impression;

public interface IdBuilder {
}
