package holders;

public interface PairHolder {
}
