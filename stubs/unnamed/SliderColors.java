package unnamed;

/** Stand-in for material3's SliderColors, the colours argument of {@link BalanceCard#k}. */
public interface SliderColors {
}
