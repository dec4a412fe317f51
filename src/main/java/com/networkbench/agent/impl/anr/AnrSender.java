/*
 * Uploads one stored crash or ANR report on whatever thread runs it, and deletes the stored copy
 * once the server answers with a success status. The constructor rejects null data or an empty
 * data id, then opens a harvest connection from the agent host, the device header and the token.
 * run picks the request type from the data type, posts the data's bytes and, on success, calls
 * handleSuccess. Any failure in run is swallowed, so the report stays in the store.
 */
package com.networkbench.agent.impl.anr;

import android.text.TextUtils;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestConnectionInterface;
import com.networkbench.agent.impl.harvest.HarvestURLConnection;
import com.networkbench.agent.impl.harvest.request.RequestType;
import com.networkbench.agent.impl.harvest.request.RequestUrl;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.AgentUtil;

public class AnrSender implements Runnable {
    private static final com.networkbench.agent.impl.logging.Logger LOG = com.networkbench.agent.impl.logging.LoggerFactory.getLogger();

    private String reportKey;
    private String data;
    private String dataId;
    private String userActionData;
    private com.networkbench.agent.impl.crash.CrashStore crashHandler;

    private com.networkbench.agent.impl.data.DataType dataType;

    private HarvestConnectionInterface connection;


    public AnrSender(String data, com.networkbench.agent.impl.crash.CrashStore crashHandler, String reportKey, String dataId, com.networkbench.agent.impl.data.DataType dataType, String userActionData) throws com.networkbench.agent.impl.util.AgentException {
        if (data == null || TextUtils.isEmpty(dataId)) {
            throw new com.networkbench.agent.impl.util.AgentException("error param in anrSender");
        }
        this.data = data;
        this.crashHandler = crashHandler;
        this.reportKey = reportKey;
        this.dataId = dataId;
        this.dataType = dataType;
        this.userActionData = userActionData;

        // The connection is built once per sender, so host, header and token are read at
        // construction, not when run executes.
        this.connection = new HarvestURLConnection(AgentUtil.getHarvestHost(), NBSAgent.getDeviceInformation().initUserHeaderValue(), AgentConfig.getInstance().getToken());

    }

    @Override
    public void run() {
        try {
            // Any data type other than ANR_DATA is sent as crash data, including a null data type.
            RequestType transactionType=RequestType.CRASH_DATA;
            if(com.networkbench.agent.impl.data.DataType.ANR_DATA==dataType)
                transactionType=RequestType.ANR_DATA;

            if (connection.sendDataStr(data.getBytes(), RequestUrl.build(transactionType, dataId, AgentConfig.getInstance().getProtocolVersion())).isSuccInStatusCode())
                handleSuccess();
        } catch (Throwable e) {
        }
    }

    /**
     * Removes the report by its key. For crash data with non-empty user action data, it also sends
     * that data through the harvester. If either step throws, the whole crash store is cleared,
     * not just this report.
     */
    private void handleSuccess() {

        try {
            crashHandler.remove(reportKey);

            if (dataType == com.networkbench.agent.impl.data.DataType.CRASH_DATA && !TextUtils.isEmpty(userActionData))
                Harvest.getInstance().getHarvester().sendForgeUserActionItemHttp(userActionData);

        } catch (Throwable e) {
            crashHandler.clear();
        }

    }
}
