package unnamed

import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.MonthKey.CurrentMonthKey
import unnamed.MonthKey.PreviousMonthKey

/**
 * For the current and then the previous month, calls loaderSource(first day, last day) for each
 * key missing from the cache. Non-null lists are cached, and it returns when the keys run out.
 */
class MonthlyDataLoader(
    private val cacheSource: MapStore,
    private val loaderSource: Function3<Any?, Any?, Any?, Any?>,
    continuation: Continuation<*>?,
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    private var cache: MapStore? = null

    private var loader: Function3<Any?, Any?, Any?, Any?>? = null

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

        var i: Int
        var g: Iterator<MonthKey>
        var f: Function3<Any?, Any?, Any?, Any?>
        var e: MapStore
        var e1: Exception?
        var i1: Int

        if (started) {
            if (!started) {
                IllegalStateHelper.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Every local is restored from fields written just before the loader was invoked.
            i = index
            val h = currentKey
            g = iterator!!
            f = loader!!
            e = cache!!

            try {
                ResultChecks.throwOnFailure(result)
                val list = result as List<*>?
                if (list != null) {
                    e.put(h, list)
                    i1 = 1
                } else {
                    i1 = 1
                }
            } catch (e2: Exception) {
                // A failed resume is recorded and the loop moves on to the next key instead of
                // rethrowing.
                e1 = e2
                i1 = 0
            }
        } else {
            ResultChecks.throwOnFailure(result)
            val avs = arrayOf<MonthKey>(CurrentMonthKey, PreviousMonthKey)
            val list = avs.toList()
            i = 0
            g = list.iterator()
            e = cacheSource
            f = loaderSource
            i1 = 1
        }

        // i1 == 0 marks a failed or skipped load. It is reset to 1 and iteration continues, so one
        // bad month never stops the other.
        while (true) {
            if (i1 != 0) {
                if (g.hasNext()) {
                    val av1 = g.next()
                    // Keys already cached never call the loader.
                    if (e.get(av1) == null) {
                        val range: Pair<LocalDate, LocalDate>
                        if (av1 == CurrentMonthKey) {
                            val date = LocalDate.now()
                            val date1 = date.withDayOfMonth(1)
                            // The range covers the whole month, e.g. day 1 to day 30 in a 30-day
                            // month.
                            val date2 = date.withDayOfMonth(date.lengthOfMonth())
                            range = Pair(date1, date2)
                        } else {
                            // minusMonths clamps a day past month end, e.g. the 31st becomes the
                            // last day of a shorter month. withDayOfMonth then resets both ends
                            // anyway.
                            val date = LocalDate.now().minusMonths(1L)
                            val date1 = date.withDayOfMonth(1)
                            val date2 = date.withDayOfMonth(date.lengthOfMonth())
                            range = Pair(date1, date2)
                        }

                        run attempt@{
                            val o1: Any?
                            try {
                                val e2 = range.first
                                val f1 = range.second
                                // Saved before the loader call, which may suspend, so the resume
                                // branch can rebuild the loop.
                                cache = e
                                loader = f
                                iterator = g
                                currentKey = av1
                                index = i
                                started = true
                                o1 = f.invoke(e2, f1, this)
                            } catch (e2: Exception) {
                                e1 = e2
                                return@attempt
                            }
                            if (o1 == suspended) {
                                return suspended
                            }
                            try {
                                val list = o1 as List<*>?
                                if (list != null) {
                                    e.put(av1, list)
                                }
                                i1 = 1
                                return@attempt
                            } catch (e2: Exception) {
                                e1 = e2
                            }
                        }
                        i1 = 0
                    } else {
                        i1 = 1
                    }
                } else {
                    return Unit
                }
            } else {
                i1 = 1
            }
        }
    }
}
