package unnamed

/** A mirror probe's result under the name the probe gives it. */
typealias EuResult = DownloadSource

/** Whether a download still waits for its first bytes (the dialog's "排队中…"). */
typealias FileState = Boolean

/** Stand-in name for kotlin's Ref.ObjectRef. */
typealias RefHolder<T> = kotlin.jvm.internal.Ref.ObjectRef<T>
