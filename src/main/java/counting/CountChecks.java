package counting;

public class CountChecks {
}
