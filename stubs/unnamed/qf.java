package unnamed;

/** Stand-in name for material3's SliderColors, the colours argument of {@link BalanceCard#k}. */
public interface qf {
}
