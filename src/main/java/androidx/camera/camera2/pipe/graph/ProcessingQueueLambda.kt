/*
 * Implements a function reference whose behavior is chosen by classId. With 0 it performs one step
 * of a GraphLoop command queue: it selects one GraphCommand from the list, then handles it by
 * kind, either inline (discard, abort, stop, parameters, listeners) or through the loop's
 * processing methods. It suspends on the supplied continuation only for shutdown and
 * request-processor commands. The list is edited in place, and the loop's repeating request,
 * parameters and listeners change as side effects. With 1 it runs a block inside a new coroutine
 * scope; otherwise it starts a heart rate test on a device and shows a dialog.
 */
@file:Suppress("UNCHECKED_CAST")

package androidx.camera.camera2.pipe.graph

import android.content.Context
import androidx.work.`ListenableFutureKt$launchFuture$1$2`
import coil3.decode.`DecodeUtils$$ExternalSyntheticBUOutline0`
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import nodomain.freeyourgadget.gadgetbridge.GBApplication
import nodomain.freeyourgadget.gadgetbridge.activities.HeartRateDialog
import nodomain.freeyourgadget.gadgetbridge.activities.dashboard.DashboardViewModel
import nodomain.freeyourgadget.gadgetbridge.activities.dashboard.`DashboardViewModel$LoadContext`
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice
import org.concentus.SilkDecoderControl

/**
 * The first six arguments go unchanged to FunctionReferenceImpl; receiver becomes the bound object
 * read in invoke and must be a GraphLoop for classId 0 and a DashboardViewModel for 1.
 */
class `GraphLoop$processingQueue$2`(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
    @JvmField val classId: Byte,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    Function2<Any?, Any?, Any?> {
    /**
     * p1 and p2 are the command list and continuation for case 0, the load context and
     * continuation for case 1, and the device and Android Context otherwise.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val suspended: Any = COROUTINE_SUSPENDED
        val unit: Any = Unit
        val receiver: Any? = this.receiver
        when (this.classId.toInt()) {
            0 -> {
                val commands = p1 as MutableList<GraphCommand>
                val continuation = p2 as Continuation<Any?>
                val loop: GraphLoop = receiver as GraphLoop
                // The four Stop singletons are told apart only by equality, and each is handled
                // differently below, so which local holds which instance decides the handling.
                val shutdownCommand: `GraphCommand$Stop` = `GraphCommand$Stop`.`INSTANCE$3`
                val discardCommand: `GraphCommand$Stop` = `GraphCommand$Stop`.`INSTANCE$2`
                val abortCommand: `GraphCommand$Stop` = `GraphCommand$Stop`.`INSTANCE$1`
                val stopCommand: `GraphCommand$Stop` = `GraphCommand$Stop`.INSTANCE

                // Pick the index of the next command to process.
                var index = 0
                // Selection priority: the latest stop-type command comes first, then the latest
                // request-processor change. Next comes the last Parameters, or failing that the
                // last Listeners, within the leading run of Parameters, Listeners and Repeat
                // commands. After that, the first Capture or Trigger is taken while a repeating
                // request exists and capture processing is on, then the last leading Repeat, and
                // otherwise index 0. With an empty list selection still ends at 0, so the list
                // must hold at least one command.
                run selection@{
                    if (commands.size != 1) {
                        index = commands.size - 1
                        if (index >= 0) {
                            var processorIndex = -1
                            // Walks from the end towards the front, so a stop-type command nearer
                            // the end wins, and processorIndex keeps the first RequestProcessor
                            // met, which is the latest one queued.
                            while (true) {
                                val nextIndex = index - 1
                                val command = commands[index]
                                if (command == abortCommand || command == discardCommand ||
                                    command == stopCommand || command == shutdownCommand
                                ) {
                                    return@selection
                                }
                                if (command is `GraphCommand$RequestProcessor` && processorIndex < 0) {
                                    processorIndex = index
                                }
                                if (nextIndex < 0) {
                                    index = processorIndex
                                    break
                                }
                                index = nextIndex
                            }
                        } else {
                            index = -1
                        }
                        if (index < 0) {
                            val size = commands.size
                            index = -1
                            var listenersIndex = -1
                            // Only the prefix made of Parameters, Listeners and Repeat commands
                            // counts, and the first other command ends the scan. Example: [Repeat,
                            // Parameters, Capture, Parameters] picks index 1, since the Parameters
                            // at 3 lies after the Capture.
                            for (position in 0 until size) {
                                val command = commands[position]
                                if (command is `GraphCommand$Parameters`) {
                                    index = position
                                } else if (command is `GraphCommand$Listeners`) {
                                    listenersIndex = position
                                } else if (command !is `GraphCommand$Repeat`) {
                                    break
                                }
                            }
                            if (index < 0) {
                                if (listenersIndex >= 0) {
                                    index = listenersIndex
                                } else {
                                    // Captures and triggers are taken ahead of queued Repeat
                                    // commands only while a repeating request is active and
                                    // capture processing is enabled; the first one anywhere in the
                                    // list is chosen.
                                    if (loop.currentRepeatingRequest != null &&
                                        loop._captureProcessingEnabled.value
                                    ) {
                                        val captureScanSize = commands.size
                                        index = 0
                                        while (index < captureScanSize) {
                                            val command = commands[index]
                                            if (command is `GraphCommand$Capture` || command is `GraphCommand$Trigger`) {
                                                return@selection
                                            }
                                            index++
                                        }
                                    }
                                    // Picks the last of the consecutive Repeat commands at the
                                    // front, e.g. index 1 for [Repeat, Repeat, Capture] when no
                                    // capture was chosen above; with no leading Repeat the first
                                    // command is taken.
                                    val repeatScanSize = commands.size
                                    index = -1
                                    var position = 0
                                    while (position < repeatScanSize && commands[position] is `GraphCommand$Repeat`) {
                                        index = position++
                                    }
                                    if (index < 0) {
                                        index = 0
                                    }
                                }
                            }
                        }
                    } else {
                        index = 0
                    }
                }

                val command: GraphCommand = commands[index]
                // A discard command is dropped without any other effect, and the step returns
                // Unit.
                if (command == discardCommand) {
                    commands.removeAt(index)
                } else {
                    val result: Any?
                    if (command == shutdownCommand) {
                        // processShutdown gets the whole list; if it suspends, COROUTINE_SUSPENDED
                        // is returned to the caller and this step finishes when the continuation
                        // resumes.
                        result = (suspend { loop.processShutdown(commands) })
                            .startCoroutineUninterceptedOrReturn(continuation)
                        if (result !== suspended) {
                            return unit
                        }
                    } else {
                        // Abort cancels in-flight captures on the current processor, forgets the
                        // repeating request and then clears the earlier commands it makes
                        // obsolete.
                        if (command == abortCommand) {
                            val currentRequestProcessor: SilkDecoderControl? = loop.currentRequestProcessor
                            if (currentRequestProcessor != null) {
                                currentRequestProcessor.`abortCaptures$camera_camera2_pipe`()
                            }

                            loop.currentRepeatingRequest = null
                            commands.removeAt(index)
                            // index drops by one on each removal so it keeps marking the end of
                            // the earlier part still to inspect. Stop, abort, Repeat, Trigger and
                            // Capture entries are removed, each Capture after abortRequests on its
                            // requests, while Parameters, Listeners and other commands stay.
                            // Example: [Capture, Parameters, Repeat, abort] leaves [Parameters].
                            var position = 0
                            while (position < index) {
                                val earlier = commands[position]
                                if (earlier != stopCommand && earlier != abortCommand &&
                                    earlier !is `GraphCommand$Repeat` && earlier !is `GraphCommand$Trigger`
                                ) {
                                    if (earlier !is `GraphCommand$Capture`) {
                                        position++
                                        continue
                                    }
                                    loop.abortRequests(earlier.requests)
                                }
                                commands.removeAt(position)
                                index--
                            }
                            return unit
                        }
                        // Stop halts the repeating request on the processor, then drops itself
                        // together with every earlier stop and Repeat command; captures and
                        // triggers before it are kept.
                        if (command == stopCommand) {
                            val currentRequestProcessor: SilkDecoderControl? = loop.currentRequestProcessor
                            if (currentRequestProcessor != null) {
                                currentRequestProcessor.`stopRepeating$camera_camera2_pipe`()
                            }

                            loop.currentRepeatingRequest = null
                            commands.removeAt(index)
                            var position = 0
                            while (position < index) {
                                val earlier = commands[position]
                                if (earlier != stopCommand && earlier !is `GraphCommand$Repeat`) {
                                    position++
                                    continue
                                }
                                commands.removeAt(position)
                                index--
                            }
                            return unit
                        }
                        if (command !is `GraphCommand$RequestProcessor`) {
                            // Capture, Trigger and Repeat are handed to the loop together with
                            // their position, and the loop's method decides what happens to the
                            // list.
                            if (command is `GraphCommand$Capture`) {
                                loop.processCapture(commands, index, command, true)
                                return unit
                            }
                            if (command is `GraphCommand$Trigger`) {
                                loop.processTrigger(commands, index, command)
                                return unit
                            }
                            if (command is `GraphCommand$Parameters`) {
                                // Required parameters are merged over the 3A parameters, so on a
                                // shared key the required value wins: 3A {k=1} with required {k=2}
                                // gives {k=2}. With no 3A parameters the required map is used
                                // unchanged.
                                var requiredParameters = loop.requiredParameters
                                loop.currentGraphParameters = command.graphParameters
                                val graph3AParameters = command.graph3AParameters
                                loop.currentGraph3AParameters = graph3AParameters
                                if (!graph3AParameters.isEmpty()) {
                                    requiredParameters = buildMap {
                                        putAll(graph3AParameters)
                                        putAll(requiredParameters)
                                    }
                                }
                                loop.currentRequiredParameters = requiredParameters
                                // Only the newest Parameters command matters, so it and every
                                // earlier one are removed before the repeating request is reissued
                                // with the new values.
                                commands.removeAt(index)
                                var position = 0
                                while (position < index) {
                                    if (commands[position] is `GraphCommand$Parameters`) {
                                        commands.removeAt(position)
                                        index--
                                        continue
                                    }
                                    position++
                                }
                                loop.reissueRepeatingRequest()
                                return unit
                            }
                            if (command is `GraphCommand$Listeners`) {
                                loop.currentRequestListeners =
                                    (null as Collection<Nothing>).plus(loop.requiredListeners).toMutableSet().toList()
                                // As with Parameters, this and all earlier Listeners commands are
                                // removed, and the repeating request is reissued with the updated
                                // listeners.
                                commands.removeAt(index)
                                var position = 0
                                while (position < index) {
                                    if (commands[position] is `GraphCommand$Listeners`) {
                                        commands.removeAt(position)
                                        index--
                                        continue
                                    }
                                    position++
                                }
                                loop.reissueRepeatingRequest()
                                return unit
                            }
                            if (command is `GraphCommand$Repeat`) {
                                loop.processRepeat(commands, index, true)
                                return unit
                            }
                            // Reached only for a command type that none of the checks above match;
                            // the step then returns null instead of Unit.
                            `DecodeUtils$$ExternalSyntheticBUOutline0`.m_2()
                            return null
                        }
                        val processorCommand: `GraphCommand$RequestProcessor` = command
                        // The index is copied into a val so the suspend block captures a fixed
                        // position while the outer index stays mutable.
                        val processorIndex = index
                        result = (suspend { loop.processRequestProcessor(commands, processorIndex, processorCommand) })
                            .startCoroutineUninterceptedOrReturn(continuation)
                        if (result !== suspended) {
                            return unit
                        }
                    }
                    // Here result is COROUTINE_SUSPENDED from the shutdown or request-processor
                    // call, passed up so the caller suspends.
                    return result
                }
                return unit
            }
            1 -> {
                val context = p1 as `DashboardViewModel$LoadContext`
                val continuation = p2 as Continuation<Any?>
                val model = receiver as DashboardViewModel
                // The block runs inside coroutineScope, so this call completes only after every
                // child coroutine started by the block finishes; any non-suspended result is
                // reported as Unit.
                var result: Any? = (suspend {
                    coroutineScope(
                        `ListenableFutureKt$launchFuture$1$2`(context, model, null, 17) as suspend CoroutineScope.() -> Any?
                    )
                }).startCoroutineUninterceptedOrReturn(continuation)
                if (result !== suspended) {
                    result = unit
                }

                return if (result === suspended) result else unit
            }
            else -> {
                val device = p1 as GBDevice
                val context = p2 as Context
                // Runs without suspending: the heart rate test is requested for this device
                // through the device service, and the dialog is shown without waiting for a
                // result.
                GBApplication.deviceService.forDevice(device).onHeartRateTest()
                HeartRateDialog(1, context, device).show()
                return unit
            }
        }
    }


}
