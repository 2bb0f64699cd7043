/*
 * Holds a public CandidateDeps reference that callers set directly.
 */
package candidates;

public class CandidateFactory {
  public CandidateDeps deps;
}
