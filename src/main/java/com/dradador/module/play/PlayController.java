/*
 * A lazily created singleton that starts playback of one knowledge item. `play` builds a PlayItem,
 * looks up an existing DownloadItem by id and stops downloads through the download module. On a
 * mobile network, a screen course or video that is not yet fully downloaded is handed to
 * FlowMonitorDialog instead of playing. Otherwise ExcutorFactory builds an executor that plays it.
 * The last PlayItem and DownloadItem stay in instance fields and are replaced on each call.
 */
package com.dradador.module.play;

import android.content.Context;
import android.content.Intent;

import com.dradador.common.NetModule;
import com.dradador.module.App;
import com.dradador.module.common.FlowMonitorDialog;
import com.dradador.module.common.KnowledgeConstants;
import com.dradador.module.download.DownloadItem;
import com.dradador.module.download.DownloadModule;
import com.dradador.module.play.excutor.excutorImpl.AbsPlayExcutor;

public class PlayController {
    private NetModule netModule = App.getNetModule();
    /**
     * Static, so it is fetched once when the class loads and shared by all callers.
     */
    private static DownloadModule downloadModule = App.getDownloadModule();

    /**
     * Lock that guards creation, so concurrent first callers share one instance.
     */
    private static final Object BLOCK = new Object();

    private static PlayController instance = null;
    private PlayItem playItem;
    private DownloadItem downloadItem = null;

    private PlayController() {

    }

    public static PlayController getPlayManager() {
        synchronized (BLOCK) {
            if (instance == null) {
                instance = new PlayController();
            }
        }

        return instance;
    }

    public void play(Context c, String id, String knowledgeID, int recordType, int knowledgeType, int fileType, String downloadURL, String title, String imageURL, String onlineURL, String knowledgeName
            , String createDate,String createUserName,String viewUrl,int sourceType,String content) {
        playItem = new PlayItem(id, knowledgeID, recordType, knowledgeType, fileType, downloadURL, title, imageURL, onlineURL, knowledgeName, createDate, createUserName,viewUrl,sourceType,content);
        // A non-null result means an earlier download record exists for this id.
        downloadItem = downloadModule.getItem(id);

        // Runs before either branch, so downloads are stopped even when the flow dialog is shown
        // instead of playing.
        downloadModule.stopAllwithoutFailed();

        if(downloadItem == null) {
            // A fresh record built from the same arguments as the PlayItem, with show set to 1.
            downloadItem = new DownloadItem(id, knowledgeID, recordType, knowledgeType, fileType, downloadURL, title, imageURL, onlineURL, knowledgeName, createDate, createUserName,viewUrl,sourceType,content);

            downloadItem.show = 1;
            // The dialog receives both items and the title, and this method returns without
            // playing.
            if (netModule.isMobileType() && (fileType == KnowledgeConstants.FileType.ScreenCourse || fileType == KnowledgeConstants.FileType.Video)) {
                Intent i = new Intent(c, FlowMonitorDialog.class);
                i.putExtra("downloaditem", downloadItem);
                i.putExtra("playitem", playItem);
                i.putExtra("title", title);
                c.startActivity(i);
                return;
            }
        } else {
            // A record already marked DOWNLOAD_SUCCESS skips the dialog even on a mobile network.
            if(downloadItem.status != DownloadModule.DOWNLOAD_SUCCESS) {
                if(netModule.isMobileType() && (fileType == KnowledgeConstants.FileType.ScreenCourse || fileType == KnowledgeConstants.FileType.Video)) {
                    Intent i = new Intent(c, FlowMonitorDialog.class);
                    i.putExtra("downloaditem", downloadItem);
                    i.putExtra("playitem", playItem);
                    i.putExtra("title", title);
                    c.startActivity(i);
                    return;
                }
            }

        }

        ExcutorFactory excutorFactory = new ExcutorFactory(c, downloadItem, playItem);
        AbsPlayExcutor excutor = excutorFactory.createExcutor();
        // The factory may return null, and then nothing is played.
        if (null != excutor) {
            excutor.play();
        }
    }

}
