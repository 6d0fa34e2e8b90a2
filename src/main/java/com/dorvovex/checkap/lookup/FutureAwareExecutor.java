/*
 * Thread pool that, after each task, inspects tasks passed through submit: these arrive as Futures
 * holding any thrown exception rather than handing it to afterExecute.
 */
package com.dorvovex.checkap.lookup;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

class FutureAwareExecutor extends ThreadPoolExecutor {
	final AppLookup outer;

	FutureAwareExecutor(AppLookup lookup, int corePoolSize, int maxPoolSize, long keepAliveTime, TimeUnit seconds, BlockingQueue<Runnable> linkedBlockingQueue) {
		super(corePoolSize, maxPoolSize, keepAliveTime, seconds, linkedBlockingQueue);
		outer = lookup;
	}

	protected void afterExecute(Runnable r, Throwable t) {
		super.afterExecute(r, t);
		// isDone guards get so it never blocks. A cancellation, or the cause of an execution
		// failure, is placed in t, and an interruption restores the thread's flag.
		if (t == null && r instanceof Future) {
			try {
				Future<?> future = (Future<?>) r;
				if (future.isDone())
					future.get();
			}
			catch (CancellationException ce) {
				t = ce;
			}
			catch (ExecutionException ee) {
				t = ee.getCause();
			}
			catch (InterruptedException ie) {
				Thread.currentThread().interrupt(); // ignore/reset
			}
		}
	}
}
