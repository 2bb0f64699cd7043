package collect;

public interface LookupTable {
}
