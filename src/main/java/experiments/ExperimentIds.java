package experiments;

public class ExperimentIds {
}
