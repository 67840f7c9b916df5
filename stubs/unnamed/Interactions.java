package unnamed;

/** Stand-in for foundation's MutatePriority: who may interrupt a running scroll or drag. */
public enum Interactions {
    Default,
    UserInput,
    PreventUserInput
}
