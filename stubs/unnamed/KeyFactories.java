package unnamed;

/** Stand-in name for rememberLauncherForActivityResult's key factory. */
public class KeyFactories {

    /** rememberLauncherForActivityResult's key: a random UUID. */
    public static final kotlin.jvm.functions.Function0<Object> RANDOM_KEY = () -> java.util.UUID.randomUUID().toString();
}
