package unnamed;

/** Stand-in name: a merged statics holder of toolkit values (the float of an animated state). */
public class ValueReader {

    public static float stateValue(ObservableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static float floatValue(ObservableState state) {
        return stateValue(state);
    }

    public static float fractionValue(ObservableState state) {
        return stateValue(state);
    }

    public static float progressValue(ObservableState state) {
        return stateValue(state);
    }
}
