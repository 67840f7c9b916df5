/*
 * Exposes the shared DefaultConstants instance to every implementer as a constant.
 */
package unnamed;

public interface Defaults2 {
    DefaultConstants constants = DefaultConstants.INSTANCE;
}
