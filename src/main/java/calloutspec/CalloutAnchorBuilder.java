package calloutspec;

public interface CalloutAnchorBuilder {
}
