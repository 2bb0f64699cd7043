package experiments;

public interface ExperimentState {
  Object b();
}
