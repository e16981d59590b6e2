package androidx.work

import android.content.Context

/**
 * Subclasses put their work in doWork and report its outcome as a Result.
 */
abstract class Worker(context: Context, parameters: WorkerParameters) :
	ListenableWorker(context, parameters) {
	/**
	 * Does the actual background work of this worker.
	 *
	 * @return The [ListenableWorker.Result] of the computation
	 */
	abstract fun doWork(): ListenableWorker.Result
}
