/*
 * Runs a UDP session with the camera that carries DUML command frames: handshake() picks a random
 * session id and initial sequence and resends the handshake until the receive thread sees the
 * camera accept it, which opens the channel. Incoming datagrams go through onDatagram, which
 * advances the video, response and acknowledged command counters and passes embedded DUML frames
 * to onDumlMessage. There, replies complete suspended request() calls, known camera pushes get
 * canned answers and the rest reach requestListeners. Every outgoing DUML frame is wrapped by
 * sendDuml, which advances commandSeq by 8, and one scheduler thread drives request retries and
 * the live view packets sent after the handshake. State changes and the sequence counters are
 * guarded by lock, and a pending request is finished at most once through removePending.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.dji.wifi

import android.system.ErrnoException
import android.system.Os

import java.io.Closeable
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.random.Random

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

import nodomain.freeyourgadget.gadgetbridge.service.devices.dji.DecodeResult
import nodomain.freeyourgadget.gadgetbridge.service.devices.dji.decodeOne
import nodomain.freeyourgadget.gadgetbridge.service.devices.dji.encode
import nodomain.freeyourgadget.gadgetbridge.service.devices.dji.duml.DumlAck
import nodomain.freeyourgadget.gadgetbridge.service.devices.dji.duml.DumlAddress
import nodomain.freeyourgadget.gadgetbridge.service.devices.dji.duml.DumlPacket
import nodomain.freeyourgadget.gadgetbridge.service.devices.dji.duml.DumlPacketType
import nodomain.freeyourgadget.gadgetbridge.util.GB
import nodomain.freeyourgadget.gadgetbridge.util.internethelper.InternetHelperUdpChannel

import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * Control channel to the camera over UDP. One session carries the handshake,
 * the acks, the DUML commands and the video sequence numbers.
 *
 * The handshake is a datagram of type 0. The camera accepts it by answering
 * with a datagram of type 0 whose byte 8 is 1.
 *
 * The command sequence is incremented by 8 per datagram.
 */
class DjiControlChannel(
    private val onLost: Runnable
) : Closeable {
    /**
     * Guards state transitions and every sequence counter; sendDuml and sendAck also transmit
     * while holding it, so datagrams leave in the order their counters were assigned.
     */
    private val lock = Any()

    /**
     * Volatile so the receive and scheduler threads can read it without the lock; transitions that
     * depend on the current value are made inside lock. IDLE is entered again after a lost channel
     * or a failed handshake.
     */
    @Volatile
    var state: State = State.IDLE

    /**
     * Must be assigned before handshake, transmit or the receive loop use it.
     */
    lateinit var udp: InternetHelperUdpChannel
    /**
     * Chosen at random by each handshake; onDatagram drops any datagram whose session id differs.
     */
    @Volatile
    private var sessionId = 0     /* uint16 */
    /**
     * Sent at offset 8 of the handshake; every counter restarts from it, and sendDuml counts
     * datagrams relative to it.
     */
    private var isn = 0           /* initial send sequence */
    /**
     * Advanced by 8 before each DUML datagram, wrapping at 0x10000.
     */
    private var commandSeq = 0    /* uint16, incremented by 8 */
    /**
     * Last command sequence the camera reported at offset 26 of a type 1 datagram; echoed back by
     * sendDuml and sendAck.
     */
    private var ackedCommandSeq = 0
    /**
     * Latest type 2 sequence, only moved forwards modulo 0x10000 in onDatagram; reported by
     * sendAck.
     */
    private var videoSeq = 0
    /**
     * Latest type 3 sequence, moved forwards the same way as videoSeq.
     */
    private var responseSeq = 0
    /**
     * DUML frame sequence shared by send and request; it is incremented before use, so a start of
     * 0xffff gives 0 as the first seq.
     */
    private var dumlSeq = Random.nextInt(0x10000)
    /**
     * Replaced by each handshake; volatile so the receive thread counts down the latch of the
     * current attempt.
     */
    @Volatile
    private var handshakeLatch = CountDownLatch(1)

    /**
     * Time of the last datagram with the current session id; the keepalive task treats a gap above
     * KEEPALIVE_TIMEOUT_MS as a lost channel.
     */
    @Volatile
    var lastReceiveMs = 0L

    /**
     * Requests awaiting a reply, keyed by DUML seq; an entry leaves only through removePending.
     */
    private val pending = ConcurrentHashMap<Int, PendingRequest>()

    /**
     * Gets DUML frames that are neither replies nor answered pushes, on the receive thread; a
     * listener that throws skips the later listeners for that frame but not later frames.
     */
    val requestListeners = CopyOnWriteArrayList<(DumlPacket) -> Unit>()

    /**
     * Single thread, so retries and live view packets run one at a time; after close shuts it
     * down, scheduling throws RejectedExecutionException.
     */
    val scheduler: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor()

    /**
     * Runs the blocking receive loop of DjiControlChannelTask against this channel.
     */
    val receiveThread = Thread(DjiControlChannelTask(this, TASK_RECEIVE), "DjiControlChannelRx")

    enum class State {
        IDLE, HANDSHAKING, OPEN, CLOSING, CLOSED
    }

    /**
     * Canned payload and ack mode for a camera push, see CAMERA_REQUEST_ANSWERS.
     */
    private class Answer(val payload: ByteArray, val ack: DumlAck)

    /**
     * One outstanding request: the frame to resend, the coroutine to finish and its retry budget.
     */
    private class PendingRequest(
        val packet: DumlPacket,
        val continuation: CancellableContinuation<DumlPacket>,
        retries: Int,
        timeoutMs: Long
    ) {
        val retries: Byte = retries.toByte()
        val attemptTimeoutMs: Short = timeoutMs.toShort()
        var attempts = 0
        /**
         * Next scheduled attempt, cancelled by removePending once the request finishes.
         */
        @Volatile
        var retry: ScheduledFuture<*>? = null
    }

    /**
     * Sends one attempt and schedules the next one after attemptTimeoutMs. With retries 3 the
     * frame goes out at most four times: attempts reads 0, 1, 2, 3 before each send, and the fifth
     * call sees 4 > 3 and fails the request, so with 600 ms per attempt the failure comes about
     * 2400 ms after the first send.
     */
    private fun attempt(request: PendingRequest) {
        val seq = request.packet.seq
        // Stops once the request was answered, cancelled or failed, because removePending took it
        // out of the map.
        if (pending[seq] != request) {
            return
        }
        if (request.attempts++ > request.retries) {
            LOG.warn("No reply after {} attempts to {}", request.attempts - 1, request.packet)
            completeWithError(request, IOException("No reply from the camera"))
            return
        }
        LOG.debug("Sending attempt {}: {}", request.attempts, request.packet)
        // A send refused by sendDuml or by the socket fails the request at once instead of waiting
        // for a retry.
        if (state != State.OPEN || !sendDuml(request.packet)) {
            completeWithError(request, IOException("The control channel is not open"))
            return
        }
        try {
            request.retry = scheduler.schedule(
                Runnable { attempt(request) },
                request.attemptTimeoutMs.toLong(),
                TimeUnit.MILLISECONDS
            )
        } catch (e: RejectedExecutionException) {
            // The scheduler was shut down by close, so no further attempt can run.
            completeWithError(request, IOException("The control channel is closed"))
        }
    }

    /**
     * Runs once: a second call, or one made while another close is running, returns straight away.
     * Pending requests fail first, then an open session is ended with the camera, and last the
     * scheduler and socket are shut; closing the socket ends the receive loop, whose markLost call
     * then does nothing because the state is no longer OPEN.
     */
    override fun close() {
        val spent: Boolean
        synchronized(lock) {
            if (state == State.CLOSING || state == State.CLOSED) {
                return
            }
            // Only a session the camera accepted is told about the close.
            spent = state == State.OPEN
            state = State.CLOSING
        }
        LOG.info("Closing the control channel, open={}", spent)
        val lost = IOException("The control channel is closed")
        for (request in pending.values) {
            completeWithError(request, lost)
        }
        // sendDuml still transmits in CLOSING, so the close request and the acks go out even
        // though the state has already changed.
        if (spent) {
            // close request to the Wi-Fi module, followed by five acks 50 ms apart
            send(
                DumlAddress.WIFI,
                7,
                66,
                ByteArray(0),
                DumlAck.ACK_AFTER_EXEC
            )
            for (i in 0 until 5) {
                try {
                    sendAck()
                    Thread.sleep(50)
                } catch (e: InterruptedException) {
                    // Restores the interrupt flag and skips the remaining acks; the channel still
                    // closes.
                    Thread.currentThread().interrupt()
                    break
                }
            }
        }
        state = State.CLOSED
        // Drops any queued retries and live view packets.
        scheduler.shutdownNow()
        udp.close()
    }

    /**
     * Resumes only if this call removed the request, so a reply, a timeout and a close racing on
     * one request resume it once.
     */
    private fun completeWithError(request: PendingRequest, e: IOException) {
        if (removePending(request)) {
            request.continuation.resumeWithException(e)
        }
    }

    /**
     * Sends the handshake until the camera accepts it or the timeout passes.
     * Returns whether the channel is open.
     */
    fun handshake(): Boolean {
        val latch: CountDownLatch
        val handshake: ByteArray
        // Every counter restarts at the new random isn, and a fresh latch keeps an accept seen by
        // an earlier attempt from opening this one.
        synchronized(lock) {
            if (state == State.CLOSING || state == State.CLOSED) {
                return false
            }
            sessionId = Random.nextInt(0x10000)
            isn = Random.nextInt(0x10000)
            commandSeq = isn
            ackedCommandSeq = isn
            videoSeq = isn
            responseSeq = isn
            latch = CountDownLatch(1)
            handshakeLatch = latch
            state = State.HANDSHAKING
            // 48 bytes: isn at offset 8 and HANDSHAKE_BLOCKS from offset 10, then the header with
            // sequence 0 and type 0.
            handshake = ByteArray(48)
            DjiUdpPacket.putU16(handshake, 8, isn)
            DjiUdpPacket.HANDSHAKE_BLOCKS.copyInto(handshake, 10)
            DjiUdpPacket.putHeader(sessionId, 0, 0, handshake)
        }
        LOG.info("Handshake for session 0x{}", Integer.toHexString(sessionId))

        val deadline = System.currentTimeMillis() + HANDSHAKE_TIMEOUT_MS
        // Resent every HANDSHAKE_INTERVAL_MS, so up to about 12 sends fit in the 6000 ms deadline.
        while (System.currentTimeMillis() < deadline) {
            if (state != State.HANDSHAKING || !transmit(handshake)) {
                // the state changed or the datagram could not be sent
                return false
            }
            if (latch.await(HANDSHAKE_INTERVAL_MS, TimeUnit.MILLISECONDS)) {
                // Checked again under lock because close or another handshake may have changed the
                // state during the wait.
                synchronized(lock) {
                    if (state != State.HANDSHAKING) {
                        return false
                    }
                    state = State.OPEN
                    // Starts the silence clock at the moment of opening, so the keepalive check
                    // does not compare against an old time.
                    lastReceiveMs = System.currentTimeMillis()
                }
                LOG.info("Camera accepted the handshake for session 0x{}", Integer.toHexString(sessionId))
                // 28 live view packets 50 ms apart, the first ones stop the live view
                for (i in 0 until KEEPALIVES_AFTER_ACCEPT) {
                    // With KEEPALIVES_RELEASING_SHUTTER at 6, packets 0 to 5 (0 to 250 ms) carry
                    // LIVE_VIEW_STOP and packets 6 to 27 (300 to 1350 ms) carry LIVE_VIEW_NEUTRAL.
                    val neutral = i >= KEEPALIVES_RELEASING_SHUTTER
                    try {
                        scheduler.schedule(
                            Runnable { transmit(if (neutral) LIVE_VIEW_NEUTRAL else LIVE_VIEW_STOP) },
                            (i * LIVE_VIEW_KEEPALIVE_INTERVAL_MS).toLong(),
                            TimeUnit.MILLISECONDS
                        )
                    } catch (e: RejectedExecutionException) {
                        LOG.debug("Control channel closed before the live view stopped")
                        break
                    }
                }
                // Returns before the scheduled live view packets have gone out.
                return true
            }
        }
        LOG.warn("Camera did not accept the handshake in {} ms", HANDSHAKE_TIMEOUT_MS)
        // Only a handshake that is still pending falls back to IDLE; a close in the meantime keeps
        // its state.
        synchronized(lock) {
            if (state == State.HANDSHAKING) {
                state = State.IDLE
            }
        }
        return false
    }

    /**
     * Only an open channel can be lost: it goes back to IDLE so a new handshake can run, every
     * pending request fails with the reason, and onLost runs outside the lock.
     */
    fun markLost(reason: String) {
        synchronized(lock) {
            if (state != State.OPEN) {
                return
            }
            state = State.IDLE
        }
        LOG.warn("Control channel lost: {}", reason)
        val lost = IOException(reason)
        for (request in pending.values) {
            completeWithError(request, lost)
        }
        onLost.run()
    }

    //region receive

    fun onDatagram(datagram: ByteArray) {
        // Datagrams that fail to parse or belong to another session are dropped without touching
        // lastReceiveMs.
        val packet = DjiUdpPacket.parse(datagram) ?: return
        if (packet.sessionId != sessionId) {
            return
        }
        lastReceiveMs = System.currentTimeMillis()
        when (packet.type) {
            0 -> {
                // Type 0 is the handshake reply; byte 8 equal to 1 releases the waiting
                // handshake().
                if (packet.data.size > 8 && (packet.data[8].toInt() and 0xff) == 1) {
                    handshakeLatch.countDown()
                }
            }
            1 -> {
                val d = packet.data
                // Type 1 datagrams of at least 34 bytes carry, at offset 26, the command sequence
                // the camera acknowledges.
                val ack = if (packet.type == 1 && d.size >= 34)
                    DjiUdpPacket.u16(d, 26) else null
                if (ack != null) {
                    synchronized(lock) {
                        ackedCommandSeq = ack
                    }
                }
                onDumlMessages(packet)
            }
            2 -> synchronized(lock) {
                // only move forwards
                val delta = (packet.seq - videoSeq) and 0xffff
                if (delta in 1..0x7fff) {
                    videoSeq = packet.seq
                }
            }
            3 -> {
                synchronized(lock) {
                    // only move forwards
                    val delta = (packet.seq - responseSeq) and 0xffff
                    if (delta in 1..0x7fff) {
                        responseSeq = packet.seq
                    }
                }
                onDumlMessages(packet)
            }
        }
    }

    /**
     * Cuts the DUML area out of a datagram and decodes consecutive frames from it; decoding stops
     * at the first frame that does not decode, dropping the rest of the area. Frames are collected
     * before dispatch, so a failing handler affects only its own frame.
     */
    private fun onDumlMessages(packet: DjiUdpPacket) {
        val d = packet.data
        val start: Int
        val end: Int
        when (packet.type) {
            3, 5 -> {
                // Types 3 and 5 carry frames right after a 20 byte header.
                start = 20
                end = d.size
            }
            1 -> {
                if (d.size < 34) {
                    return
                }
                start = 34
                // Type 1 gives the frame length at offset 32, clamped to the datagram: a 60 byte
                // datagram with length 40 gives end min(60, 74) = 60.
                end = minOf(d.size, 34 + DjiUdpPacket.u16(d, 32))
            }
            else -> return
        }
        val messages = ArrayList<DumlPacket>()
        if (start < end) {
            val frames = d.copyOfRange(start, end)
            var offset = 0
            while (offset < frames.size) {
                val result = decodeOne(frames, offset) as? DecodeResult.Success ?: break
                messages.add(result.content)
                offset += result.bytesConsumed
            }
        }
        for (message in messages) {
            try {
                onDumlMessage(message)
            } catch (e: Exception) {
                LOG.error("Failed to handle {}", message, e)
            }
        }
    }

    /**
     * A reply finishes the pending request with the same seq, cmdSet and cmd; a reply with the
     * right seq but another command is ignored, and the request keeps retrying.
     */
    private fun onDumlMessage(packet: DumlPacket) {
        if (packet.packetType == DumlPacketType.RESPONSE) {
            val request = pending[packet.seq]
            if (request == null) {
                LOG.debug("Received a reply without a pending request {}", packet)
                return
            }
            if (request.packet.cmdSet != packet.cmdSet || request.packet.cmd != packet.cmd) {
                return
            }
            LOG.debug("Received reply {}", packet)
            if (removePending(request)) {
                request.continuation.resume(packet)
            }
            return
        }

        // pushes from the camera that expect an answer
        val answer = if (packet.cmdSet == 0) CAMERA_REQUEST_ANSWERS[packet.cmd] else null
        if (answer != null) {
            // the answer goes back to the sender of the push
            sendDuml(
                DumlPacket(
                    sender = packet.receiver,
                    receiver = packet.sender,
                    seq = packet.seq,
                    ack = answer.ack,
                    packetType = DumlPacketType.RESPONSE,
                    cmdSet = 0,
                    cmd = packet.cmd,
                    payload = answer.payload,
                ),
            )
            return
        }

        // everything else goes to the registered listeners
        for (listener in requestListeners) {
            listener(packet)
        }
    }

    //endregion receive

    //region send

    fun send(receiver: DumlAddress, cmdSet: Int, cmd: Int, payload: ByteArray, ack: DumlAck) {
        // Fire and forget: the frame takes the next dumlSeq but is not tracked in pending, and a
        // failed send is not reported.
        val seq: Int
        synchronized(lock) {
            dumlSeq = (dumlSeq + 1) and 0xffff
            seq = dumlSeq
        }
        sendDuml(
            DumlPacket(
                sender = DumlAddress.APP,
                receiver = receiver,
                seq = seq,
                ack = ack,
                packetType = DumlPacketType.REQUEST,
                cmdSet = cmdSet,
                cmd = cmd,
                payload = payload,
            )
        )
    }

    /**
     * Suspends until a matching reply arrives, all attempts time out, the channel closes or is
     * lost, or the caller is cancelled; cancellation takes the request out of pending, so no late
     * reply or retry resumes it.
     */
    suspend fun request(
        cmdSet: Int,
        cmd: Int,
        payload: ByteArray,
        retries: Int = RESERVED_RETRIES,
        timeoutMs: Long = RESERVED_TIMEOUT_MS
    ): DumlPacket {
        lateinit var request: PendingRequest
        return suspendCancellableCoroutine { continuation ->
            request = PendingRequest(
                DumlPacket(
                    sender = DumlAddress.APP,
                    receiver = DumlAddress.CAMERA,
                    seq = synchronized(lock) {
                        dumlSeq = (dumlSeq + 1) and 0xffff
                        dumlSeq
                    },
                    ack = DumlAck.ACK_AFTER_EXEC,
                    packetType = DumlPacketType.REQUEST,
                    cmdSet = cmdSet,
                    cmd = cmd,
                    payload = payload,
                ),
                continuation,
                retries,
                timeoutMs
            )
            // Registered before the request enters pending, so a cancellation at any point removes
            // it and cancels its retry.
            continuation.invokeOnCancellation { removePending(request) }
            // Read without the lock; attempt checks the state again before each send.
            if (state != State.OPEN) {
                continuation.resumeWithException(IOException("The control channel is not open"))
                return@suspendCancellableCoroutine
            }
            pending[request.packet.seq] = request
            attempt(request)
        }
    }

    private fun removePending(request: PendingRequest): Boolean {
        // The two-argument remove drops the entry only while it still maps to this request, so at
        // most one caller gets true.
        if (!pending.remove(request.packet.seq, request)) {
            return false
        }
        // Not interrupting: a running attempt finds the request gone and returns.
        request.retry?.cancel(false)
        return true
    }

    /**
     * Wraps a DUML frame in a type 5 datagram behind a 20 byte header; refused unless the state is
     * OPEN or CLOSING.
     */
    private fun sendDuml(packet: DumlPacket): Boolean {
        val frame = encode(packet)
        synchronized(lock) {
            if (state != State.OPEN && state != State.CLOSING) {
                return false
            }
            commandSeq = (commandSeq + 8) and 0xffff
            val commandSeq = commandSeq
            val datagram = ByteArray(frame.size + 20)
            DjiUdpPacket.putU16(datagram, 8, ackedCommandSeq)
            DjiUdpPacket.putU16(datagram, 10, commandSeq)
            // Counts datagrams since isn: isn 0xfffc and commandSeq 0x0004 give (0x0004 - 0xfffc)
            // and 0xffff = 8, divided by 8 is 1; toByte keeps only the low 8 bits.
            datagram[16] = (((commandSeq - isn) and 0xffff) / 8).toByte()
            datagram[17] = 1
            frame.copyInto(datagram, 20, 0, frame.size)
            DjiUdpPacket.putHeader(sessionId, commandSeq, 5, datagram)
            return transmit(datagram)
        }
    }

    /**
     * Reports the current video, response and command counters in a 34 byte type 4 datagram;
     * unlike sendDuml it does not check the state.
     */
    fun sendAck() {
        synchronized(lock) {
            val ack = ByteArray(34)
            DjiUdpPacket.putU16(ack, 8, videoSeq)
            DjiUdpPacket.putU16(ack, 10, videoSeq)
            DjiUdpPacket.putU16(ack, 16, responseSeq)
            DjiUdpPacket.putU16(ack, 18, responseSeq)
            DjiUdpPacket.putU16(ack, 24, ackedCommandSeq)
            DjiUdpPacket.putU16(ack, 26, commandSeq)
            DjiUdpPacket.putHeader(sessionId, 0, 4, ack)
            transmit(ack)
        }
    }

    /**
     * Writes the datagram straight to the socket's file descriptor; any failure, including a
     * missing socket, is logged and returned as false.
     */
    private fun transmit(data: ByteArray): Boolean {
        return try {
            val fileDescriptor = udp.socket?.fileDescriptor ?: throw IOException("UDP channel is closed")
            try {
                Os.write(fileDescriptor, data, 0, data.size)
            } catch (e: ErrnoException) {
                throw IOException("Failed to send a datagram", e)
            }
            true
        } catch (e: IOException) {
            LOG.warn("Failed to send a datagram", e)
            false
        }
    }

    //endregion send

    companion object {
        val LOG: Logger = LoggerFactory.getLogger(DjiControlChannel::class.java)

        /**
         * Selects which job a DjiControlChannelTask runs.
         */
        const val TASK_KEEPALIVE: Byte = 0
        const val TASK_RECEIVE: Byte = 1

        private const val RESERVED_RETRIES = 3
        private const val RESERVED_TIMEOUT_MS: Long = 600

        private const val LIVE_VIEW_KEEPALIVE_INTERVAL_MS = 50
        private const val HANDSHAKE_INTERVAL_MS: Long = 500
        private const val HANDSHAKE_TIMEOUT_MS: Long = 6000
        /**
         * Silence longer than this lets the keepalive task mark the channel lost.
         */
        const val KEEPALIVE_TIMEOUT_MS: Long = 4000
        private const val KEEPALIVES_RELEASING_SHUTTER = 6
        private const val KEEPALIVES_AFTER_ACCEPT = 28

        private val LIVE_VIEW_STOP = GB.hexStringToByteArray("0300000000040000000701")
        private val LIVE_VIEW_NEUTRAL = GB.hexStringToByteArray("0000000000040000000401")

        /**
         * Canned answers for camera pushes with cmdSet 0, keyed by cmd, each paired with the ack
         * mode its answer is sent with.
         */
        private val CAMERA_REQUEST_ANSWERS: Map<Int, Answer> = mapOf(
            0 to Answer(byteArrayOf(0), DumlAck.ACK_AFTER_EXEC),
            0x81 to Answer(GB.hexStringToByteArray(
                "00415050000000000000000000000000000000000000000000000000000000000000020000000000000208000000000000000000000000000000000000000000"
            ), DumlAck.NONE),
            0x82 to Answer(byteArrayOf(0), DumlAck.NONE),
            0x88 to Answer(byteArrayOf(0x1a.toByte(), 0, 0, 0, 0), DumlAck.NONE),
        )
    }
}
