package labelstats;

/** Statistics collected while labels change. */
public class LabelStats {
}
