/*
 * Exposes the default composer options as a shared interface constant.
 */
package unnamed;

public interface ConfigConstants {

    ComposerKeys DEFAULT_OPTIONS = ComposerKeys.DEFAULT;
}
