package app.candidates;

public final class Candidate {
}
