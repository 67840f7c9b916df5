package unnamed;

/** Stand-in name for the restart scope record, the bottom of its names. */
public class ScopeRecord extends RestartScope {
}
