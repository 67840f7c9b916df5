package unnamed;

/** Stand-in for foundation's MutableInteractionSource: the stand-in widgets emit no interactions into it. */
public class MutableInteractionSource implements ListItem {
}
