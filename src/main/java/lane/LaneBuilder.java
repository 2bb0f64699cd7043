package lane;

public final class LaneBuilder {
    public int index;
    public ClickHandler parent;
    public ClickHandler[] children;
    public boolean enabled;
    public Integer countA;
    public Integer countB;
    public Integer countC;
    public Integer countD;
    public Integer countE;
    public Integer countF;

    public Handler2 build() {
        return new Handler2(index, parent, children, enabled, countA, countB, countC, countD, countE, countF);
    }
}
