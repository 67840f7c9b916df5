package unnamed;

/** Stand-in name for foundation's TextLayoutResultProxy (StaticLayout). */
public class j12 extends StaticLayout {
}
