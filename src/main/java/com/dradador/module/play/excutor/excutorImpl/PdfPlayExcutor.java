/*
 * Shows a PDF from a completed download, or sends the user to a loading screen when it is not yet
 * local. openPdf only accepts a non-empty url ending in the exact extension "pdf". It then
 * branches on the download status and, for the remote case, on network availability. openPDFReader
 * only starts the reader when the downloaded file still exists.
 */
package com.dradador.module.play.excutor.excutorImpl;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import com.dradador.common.util.FileEnDecryptManager;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.download.DownloadItem;
import com.dradador.module.download.DownloadModule;
import com.dradador.module.play.pdf.PDFReaderActivity;
import com.dradador.module.play.pdf.PdfLoadingActivity;

import java.io.File;

public class PdfPlayExcutor extends AbsPlayExcutor {

	private DownloadItem downloadItem;
	private String downloadURL;
	private String knowledgeID;
	private String viewUrl;
	
	public PdfPlayExcutor(Context context,  String downloadURL,
			DownloadItem downloadItem, String knowledgeID, String viewUrl) {
		super(context);
		this.downloadItem = downloadItem;
		this.downloadURL = downloadURL;
		this.knowledgeID = knowledgeID;
		this.viewUrl = viewUrl;
	}

	@Override
	public void play() {
		openPdf();
	}
	
	public void openPdf() {
		
		if(TextUtils.isEmpty(downloadURL)) {
			
			Toast.makeText(context, R.string.unsuportTypeToastContent,
					Toast.LENGTH_SHORT).show();
			return;
		}
		// Takes the text after the final dot. For "x.y/doc.pdf" this is "pdf". For "doc.Pdf" it is
		// "Pdf", which fails the case-sensitive check below. With no dot, the whole url is
		// compared.
		String docType = downloadURL.substring(downloadURL.lastIndexOf(".") + 1);

		if (!"pdf".equals(docType)) {

			Toast.makeText(context, R.string.unsuportTypeToastContent,
					Toast.LENGTH_SHORT).show();
			return;
		}
		
		// 下载过
		if (downloadItem != null && downloadItem.status == DownloadModule.DOWNLOAD_SUCCESS) {

			// The local path is used only for a success status. Any other status, or a null item,
			// falls to the remote branch.
			openPDFReader(downloadItem.filePath);
		} else {

			// Without a network, the loading screen is not opened and only a toast appears.
			if (!App.getNetModule().isAvailable()) {
				Toast.makeText(context, R.string.error_network,
						Toast.LENGTH_SHORT).show();
			} else {				
				try {
					// Sleeps the current thread for one second before launching the loading
					// screen. If this runs on the UI thread, the screen stays unresponsive
					// meanwhile.
					Thread.sleep(1000);
				} catch (InterruptedException e) {			
					e.printStackTrace();
				}
				Intent intent = new Intent(context,PdfLoadingActivity.class);
				// Reached even when downloadItem is null, in which case there is no url to set.
				if (downloadItem != null) {
					downloadItem.url = downloadURL;
				}
				intent.putExtra("knowledgeID", knowledgeID);
				intent.putExtra("viewUrl", viewUrl);
				intent.putExtra("downloadItem", downloadItem);
				context.startActivity(intent);

			}
		}
	}


	public void openPDFReader(String pdfUri) {

		// pdfUri is a plain file path here, not a Uri string; it is wrapped in a File to check
		// existence.
		File file = new File(pdfUri);
		if (file.exists()) {
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.fromFile(file));
			// Decryption for this path is set up before the reader is launched.
			FileEnDecryptManager.getInstance().Initdecrypt(file.getAbsolutePath());
			
			intent.putExtra("knowledgeID", knowledgeID);
			intent.putExtra("viewUrl", viewUrl);
			
			// The explicit class overrides ACTION_VIEW resolution, while the file Uri stays as the
			// intent data.
			intent.setClass(context, PDFReaderActivity.class);
			context.startActivity(intent);
		} else {
			Toast.makeText(context, R.string.unsuportTypeToastContent,
					Toast.LENGTH_SHORT).show();
		}
	}
	
}
