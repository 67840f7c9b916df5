package unnamed;

/** Stand-in name for Compose's Composer (a name between Composer and tc0). */
public class UiComposer extends Composer {
    UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
