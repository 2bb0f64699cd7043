package factory;

public interface LabelFactory {
}
