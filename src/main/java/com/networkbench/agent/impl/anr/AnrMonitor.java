/*
 * Singleton that owns one probe, built as a HandlerProbe in the private constructor. Starting the
 * monitor runs the base class's start and then starts the probe from the current wall-clock time.
 * Stopping runs the base stop and then stops the probe.
 */
package com.networkbench.agent.impl.anr;

public class AnrMonitor extends MonitorSupport.AnrMonitorBase{
	private static final com.networkbench.agent.impl.logging.Logger LOG = com.networkbench.agent.impl.logging.LoggerFactory.getLogger();
	private Probe probe;

	private AnrMonitor() {
		probe = new HandlerProbe();
	}

	private static AnrMonitor instance;

	/**
	 * Lazily builds the single instance; the second null check inside the lock stops two racing
	 * callers from each creating one.
	 */
	public static AnrMonitor getInstance() {
		if (instance == null) {
			synchronized (AnrMonitor.class) {
				if (instance == null) {
					instance = new AnrMonitor();
				}
			}
		}
		return instance;
	}

	public Probe getProbe() {
		return probe;
	}

	private boolean running=true;

	@Override
	public boolean isEnabled() {
		return running;
	}

	@Override
	public void onStart() {
		super.onStart();
		probe.start(System.currentTimeMillis());
	}

	@Override
	public void onStop() {
		super.onStop();
		probe.stop();
	}

}
