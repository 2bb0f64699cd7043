package collections;

public class Snapshots {
}
