/*
 * Fills a month-keyed cache for the current and the previous month. It calls the loader with each
 * month's first and last day, but only for keys the store lacks, and stores any non-null list it
 * returns. Before each loader call the store, loader, iterator, key and index are saved in fields
 * and started is set, so a resumed run continues the loop. A load that throws or returns something
 * other than a list is skipped, and the loop moves on to the next key.
 */
package unnamed

import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.MonthKey.CurrentMonthKey
import unnamed.MonthKey.PreviousMonthKey

class MonthlyDataLoader(
    private val cacheSource: MapStore,
    private val loaderSource: Function3<Any?, Any?, Any?, Any?>,
    continuation: Continuation<*>?,
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    private var cache: MapStore? = null

    private var loader: Function3<Any?, Any?, Any?, Any?>? = null

    /**
     * Position in the key list. It is saved so that after a resume the loop continues with the key
     * after the one being loaded.
     */
    private var iterator: Iterator<MonthKey>? = null

    private var currentKey: MonthKey? = null

    private var index: Int = 0

    private var started = false

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        return MonthlyDataLoader(cacheSource, loaderSource, continuation)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as kotlinx.coroutines.CoroutineScope, p2 as Continuation<*>) as MonthlyDataLoader).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED

        var keyIndex: Int
        var keys: Iterator<MonthKey>
        var load: Function3<Any?, Any?, Any?, Any?>
        var store: MapStore
        var failure: Exception?
        var proceed: Int

        if (started) {
            if (!started) {
                IllegalStateHelper.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            keyIndex = index
            val key = currentKey
            keys = iterator!!
            load = loader!!
            store = cache!!

            try {
                ResultChecks.throwOnFailure(result)
                // On resume, the result is the list the suspended loader produced for currentKey.
                // A null list is not stored, and a failure is caught so the other month is still
                // tried.
                val list = result as List<*>?
                if (list != null) {
                    store.put(key, list)
                    proceed = 1
                } else {
                    proceed = 1
                }
            } catch (e2: Exception) {
                failure = e2
                proceed = 0
            }
        } else {
            ResultChecks.throwOnFailure(result)
            // The current month is tried first, then the previous one.
            val months = arrayOf<MonthKey>(CurrentMonthKey, PreviousMonthKey)
            val list = months.toList()
            keyIndex = 0
            keys = list.iterator()
            store = cacheSource
            load = loaderSource
            proceed = 1
        }

        // proceed == 0 marks a failed or skipped load. It is reset to 1 and iteration continues, so one
        // bad month never stops the other.
        while (true) {
            if (proceed != 0) {
                if (keys.hasNext()) {
                    val key = keys.next()
                    // A key already present in the store is never reloaded.
                    if (store.get(key) == null) {
                        val range: Pair<LocalDate, LocalDate>
                        if (key == CurrentMonthKey) {
                            val date = LocalDate.now()
                            val date1 = date.withDayOfMonth(1)
                            // The range covers the whole month: in a 30-day month it runs from day
                            // 1 to day 30.
                            val date2 = date.withDayOfMonth(date.lengthOfMonth())
                            range = Pair(date1, date2)
                        } else {
                            // The previous month is found by stepping today back one month, so its
                            // own length gives the last day, for example 28 or 29 for February.
                            val date = LocalDate.now().minusMonths(1L)
                            val date1 = date.withDayOfMonth(1)
                            val date2 = date.withDayOfMonth(date.lengthOfMonth())
                            range = Pair(date1, date2)
                        }

                        run attempt@{
                            val loaded: Any?
                            try {
                                val from = range.first
                                val to = range.second
                                cache = store
                                loader = load
                                iterator = keys
                                currentKey = key
                                index = keyIndex
                                started = true
                                // The loader gets both range ends and this lambda as its
                                // continuation, so it can suspend and later resume this loop.
                                loaded = load.invoke(from, to, this)
                            } catch (e2: Exception) {
                                failure = e2
                                return@attempt
                            }
                            if (loaded == suspended) {
                                return suspended
                            }
                            try {
                                val list = loaded as List<*>?
                                if (list != null) {
                                    store.put(key, list)
                                }
                                proceed = 1
                                return@attempt
                            } catch (e2: Exception) {
                                failure = e2
                            }
                        }
                        proceed = 0
                    } else {
                        proceed = 1
                    }
                } else {
                    // Returns once both keys have been handled, whatever their outcome.
                    return Unit
                }
            } else {
                proceed = 1
            }
        }
    }
}
