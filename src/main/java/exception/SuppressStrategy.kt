/*
 * Records exception as suppressed on cause through Throwable.addSuppressed; subclasses cannot
 * override this.
 */
package exception

import platform.PlatformSupport

internal open class SuppressStrategy : PlatformSupport() {
    final override fun addSuppressed(cause: Throwable, exception: Throwable) {
        cause.addSuppressed(exception)
    }
}
