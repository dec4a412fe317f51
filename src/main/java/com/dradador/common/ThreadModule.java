/*
 * Runs HTTP requests on a fixed pool of worker threads. init must run before addHttpRequest, and
 * destroy stops new requests while queued ones still finish.
 */
package com.dradador.common;

import com.dradador.module.Module;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The pool the HTTP requests run on.
 */
public class ThreadModule implements Module {

	private static final int POOL_SIZE = 5;

	private ExecutorService httpExecutor;

	@Override
	public void init() {
		// At most five requests run at once; further ones wait in the pool's queue.
		httpExecutor = Executors.newFixedThreadPool(POOL_SIZE);
	}

	@Override
	public void destroy() {
		httpExecutor.shutdown();
	}

	public void addHttpRequest(Runnable request) {
		httpExecutor.execute(request);
	}
}
