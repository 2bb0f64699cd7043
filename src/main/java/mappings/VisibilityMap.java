package mappings;

// Case numbers of the switches over Visibility and Level2, by ordinal.
public interface VisibilityMap {
  int[] $SwitchMap$Dm$h0_2 = {1, 2, 3, 4, 5, 6};
  int[] $SwitchMap$Dm$B_2 = {1, 2, 3, 4};
}
