/*
 * Runs one of three suspendable jobs chosen by classId, each reading what it needs from the
 * captured `$command`. With 0 it shuts down the old and then the new SilkDecoderControl of a
 * `GraphCommand$RequestProcessor`. With 1 it awaits a deferred held by a CborEncoder and then
 * waits two seconds. With any other value, if a DashboardViewModel holds a deletedWidget, it runs
 * a block for that widget on a dispatcher, clears it and calls updateEditDirty. invoke gets a
 * fresh instance from create and starts it with a successful Unit; label records the step reached
 * so each resume continues after it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package androidx.camera.camera2.pipe.graph

import co.nstant.`in`.cbor.CborEncoder
import coil3.disk.`DiskLruCache$launchCleanup$1`
import com.google.crypto.tink.PrimitiveSet
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CompletableDeferredImpl
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import nodomain.freeyourgadget.gadgetbridge.activities.dashboard.DashboardViewModel
import nodomain.freeyourgadget.gadgetbridge.widgets.DeletedWidget
import org.concentus.SilkDecoderControl

/**
 * `$command` must match classId (a `GraphCommand$RequestProcessor` for 0, a CborEncoder for 1, a
 * DashboardViewModel otherwise), or the casts in invokeSuspend and create throw
 * ClassCastException.
 */
class `GraphLoop$finalizeUnprocessedCommands$1`(
    @JvmField val `$command`: Any,
    continuation: Continuation<Any?>?,
    @JvmField val classId: Byte,
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Resume point: 0 before the first step, 1 after the first suspending call and 2 after the
     * second; any other value makes invokeSuspend throw IllegalStateException.
     */
    @JvmField
    var label: Byte = 0

    /**
     * result carries the outcome of the call that last suspended, and throwOnFailure in every
     * branch rethrows its exception before any further step runs.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended: Any = COROUTINE_SUSPENDED
        val unit: Unit = Unit
        when (this.classId.toInt()) {
            0 -> {
                val processor: `GraphCommand$RequestProcessor` = `$command` as `GraphCommand$RequestProcessor`
                val old: SilkDecoderControl?
                val next: SilkDecoderControl?
                when (label.toInt()) {
                    0 -> {
                        result.throwOnFailure()
                        old = processor.old
                        if (old != null) {
                            // Set before the call so a later resume lands in case 1 and goes on to
                            // the new processor instead of repeating this shutdown.
                            label = 1.toByte()
                            old.`shutdown$camera_camera2_pipe`()
                            if (unit === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> result.throwOnFailure()
                    2 -> {
                        result.throwOnFailure()
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine".toString())
                }


                // Reached both on the first pass and after resuming from case 1; the new processor
                // is shut down even when there was no old one.
                next = processor.new_
                if (next != null) {
                    label = 2.toByte()
                    next.`shutdown$camera_camera2_pipe`()
                    if (unit === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            1 -> {
                val encoder: CborEncoder = `$command` as CborEncoder
                when (label.toInt()) {
                    0 -> {
                        result.throwOnFailure()
                        // specialEncoder has to be a CompletableDeferredImpl here; any other type
                        // fails the cast before label changes.
                        val specialEncoder = encoder.specialEncoder as CompletableDeferredImpl<*>
                        label = 1.toByte()
                        // If await suspends, COROUTINE_SUSPENDED is returned and this lambda is
                        // resumed later in case 1; if the deferred has already completed,
                        // execution goes straight on to the delay.
                        if ((suspend { specialEncoder.await() }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    2 -> {
                        result.throwOnFailure()
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine".toString())
                }
                // The 2000 ms delay starts only once the deferred has completed.
                label = 2.toByte()
                if ((suspend { delay(2000L) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                    return suspended
                }
                return unit
            }
            else -> {
                val model: DashboardViewModel = `$command` as DashboardViewModel
                when (label.toInt()) {
                    0 -> {
                        result.throwOnFailure()
                        val deletedWidget: DeletedWidget? = model.deletedWidget
                        // With nothing pending this returns at once with label still 0, so neither
                        // the dispatcher block nor updateEditDirty runs.
                        if (deletedWidget == null) {
                            return unit
                        }
                        val repository: PrimitiveSet = model.repository
                        label = 1.toByte()
                        // The block built from the deleted widget runs on the CoroutineDispatcher
                        // taken from repository.annotations, and this lambda waits until that
                        // block finishes.
                        var withContextResult: Any? = (suspend {
                            withContext(
                                repository.annotations as CoroutineDispatcher,
                                `DiskLruCache$launchCleanup$1`(
                                    deletedWidget,
                                    null,
                                    13
                                ) as suspend CoroutineScope.() -> Any?
                            )
                        }).startCoroutineUninterceptedOrReturn(this)
                        withContextResult = if (withContextResult !== suspended) unit else withContextResult
                        if (withContextResult === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    2 -> {
                        result.throwOnFailure()
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine".toString())
                }


                // Cleared only after the dispatcher block succeeds; if it fails, throwOnFailure in
                // case 1 throws first and deletedWidget stays set.
                model.deletedWidget = null
                label = 2.toByte()
                if ((suspend { model.updateEditDirty() }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                    return suspended
                }
                return unit
            }
        }
    }

    /**
     * value is ignored; the copy starts with label 0 and reuses `$command` and classId, so each
     * invoke runs the chosen job from its first step.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (classId.toInt()) {
            0 -> `GraphLoop$finalizeUnprocessedCommands$1`(
                `$command` as `GraphCommand$RequestProcessor`,
                completion as Continuation<Any?>,
                0
            )
            1 -> `GraphLoop$finalizeUnprocessedCommands$1`(
                `$command` as CborEncoder,
                completion as Continuation<Any?>,
                1
            )
            else -> `GraphLoop$finalizeUnprocessedCommands$1`(
                `$command` as DashboardViewModel,
                completion as Continuation<Any?>,
                2
            )
        } as Continuation<Unit>
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as `GraphLoop$finalizeUnprocessedCommands$1`).invokeSuspend(
            Result.success(Unit)
        )
    }


}
