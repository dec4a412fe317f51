/*
 * Detects blocking by giving a BlockTimer a dedicated background HandlerThread and the agent's
 * block threshold. start cancels the timer before scheduling it again from the given time, and
 * stop only cancels it.
 */
package com.networkbench.agent.impl.anr;

import android.os.HandlerThread;

import com.networkbench.agent.impl.util.AgentUtil;

public class HandlerProbe implements Probe {
	private static com.networkbench.agent.impl.logging.Logger LOG = com.networkbench.agent.impl.logging.LoggerFactory.getLogger();

	
	private HandlerThread thread;
	
	private BlockTimer timer=new BlockTimer(getThread(),AgentUtil.getBlockThreshold());

    public HandlerThread getThread() {
    	// Locked on the class so the thread is created and started at most once, even though the
    	// timer field initializer calls this during construction.
    	synchronized (HandlerProbe.class) {
			if(thread==null){
				thread=new HandlerThread("nbs_block_probe");
				thread.start();
			}
			return thread;
		}
    }

	@Override
	public void start(long checkTime) {
		timer.cancel();
		timer.schedule(checkTime);
	}

	@Override
	public void stop() {
		timer.cancel();
	}

	@Override
	public void release() {
		if (thread != null  || thread.isAlive()) {
			thread.quit();
		}
	}

}
