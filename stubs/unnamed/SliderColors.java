package unnamed;

/** Stand-in for material3's SliderColors, the colours argument of {@link BalanceCard#Slider}. */
public interface SliderColors {
}
