package tileanim;

public class LabelTask extends LabelEntry {
}
