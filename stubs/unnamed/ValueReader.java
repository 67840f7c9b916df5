package unnamed;

/** Stand-in name: a merged statics holder of toolkit values (the float of an animated state). */
public class ValueReader {

    public static float stateValue(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static float floatValue(State state) {
        return stateValue(state);
    }

    public static float fractionValue(State state) {
        return stateValue(state);
    }

    public static float progressValue(State state) {
        return stateValue(state);
    }
}
