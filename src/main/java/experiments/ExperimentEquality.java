package experiments;

public class ExperimentEquality {
}
