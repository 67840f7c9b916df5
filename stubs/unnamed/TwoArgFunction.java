package unnamed;

/** Stand-in name for kotlin's Function2 (a composable lambda): another name of Bounds. */
public interface TwoArgFunction extends Bounds {
}
