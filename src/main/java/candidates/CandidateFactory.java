package candidates;

public interface CandidateFactory {
}
