/** Stand-in name for kotlinx's TimeoutCancellationException. */
package unnamed

typealias TimeoutFailure = kotlinx.coroutines.TimeoutCancellationException
