/*
 * Turns one recorded network action into a positional JSON array for harvesting, with times made
 * relative to an offset the caller passes in. The order is fixed: relative start, relative end,
 * URL, URL params, request method ordinal, IP, then DNS, connect, first-package and SSL times,
 * status code, error code, bytes sent, bytes received and app data. Null strings become empty
 * strings.
 */
package com.networkbench.agent.impl.anr;

import com.networkbench.agent.impl.harvest.ActionData;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonPrimitive;

public class AnrNetworkTrace extends HarvestableArray {
	private static com.networkbench.agent.impl.logging.Logger LOG = com.networkbench.agent.impl.logging.LoggerFactory.getLogger();

	private ActionData action;
	private long offset;
	private long endTime;

	public AnrNetworkTrace(ActionData action, long offset, long endTime) {
		this.action = action;
		this.offset = offset;
		this.endTime = endTime;
	}

	@Override
	public JsonArray asJsonArray() {
		JsonArray result = null;
		JsonArray array = new JsonArray();
		try {
			// The start time is the action's timestamp minus its total time, then minus the
			// offset. For example, timestamp 5000, total 300 and offset 4000 give 700.
			long startTime = (long) action.getTotalTime();
			// request start time relative to the offset
			startTime = action.getTimestamp() - startTime - offset;
			// A request that began before the offset yields null rather than an array, so callers
			// must expect null.
			if (startTime >= 0) {
				array.add(new JsonPrimitive(startTime));
				array.add(new JsonPrimitive(endTime - offset));
				array.add(new JsonPrimitive(action.getUrl() == null ? "" : action.getUrl()));
				array.add(new JsonPrimitive(action.getUrlParams() == null ? "" : action.getUrlParams()));
				array.add(new JsonPrimitive(action.getRequestMethod().ordinal()));
				array.add(new JsonPrimitive(action.getIP() == null ? "" : action.getIP()));
				array.add(new JsonPrimitive(action.getTime_to_dns()));
				array.add(new JsonPrimitive(action.getTime_to_connect()));
				array.add(new JsonPrimitive(action.getTime_first_package()));
				array.add(new JsonPrimitive(action.getTime_ssl_handshake()));
				array.add(new JsonPrimitive(action.getStatusCode()));
				array.add(new JsonPrimitive(action.getErrorCode()));
				array.add(new JsonPrimitive(action.getBytesSent()));
				array.add(new JsonPrimitive(action.getBytesReceived()));
				array.add(new JsonPrimitive(action.getAppData() == null ? "" : action.getAppData()));
				result = array;
			}
		} catch (Exception e) {
			// Any exception thrown while building the array is logged and also yields null, never
			// a partly filled array.
			LOG.error("ANR NBSANRNetWorkTrace has an error " + e);
		}
		return result;
	}
}
