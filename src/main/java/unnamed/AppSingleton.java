/*
 * Declares a shared volatile INSTANCE slot and adds no members to BitUtils.
 */
package unnamed;

public final class AppSingleton extends BitUtils {
    public static volatile AppSingleton INSTANCE;
}
