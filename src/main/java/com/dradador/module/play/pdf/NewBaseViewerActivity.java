/*
 * Runs a full-screen document viewer. A subclass supplies the decode service, and this class wires
 * zoom, decoding-progress and current-page models into a DocumentView. It opens the URI from the
 * launching intent's data and places the view inside a container inflated from a layout. A failure
 * while building the view, opening the document or showing it produces a long error toast and
 * finishes the activity. Decoding progress goes to the window's indeterminate-progress feature,
 * and the decode service is recycled in onDestroy.
 */
package com.dradador.module.play.pdf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dralaren.document.DecodeService;
import com.dralaren.document.DocumentView;
import com.dralaren.document.GoToPageDialog;
import com.dralaren.document.ViewerPreferences;
import com.dralaren.document.events.CurrentPageListener;
import com.dralaren.document.events.DecodingProgressListener;
import com.dralaren.document.models.CurrentPageModel;
import com.dralaren.document.models.DecodingProgressModel;
import com.dralaren.document.models.ZoomModel;

public abstract class NewBaseViewerActivity extends Activity implements
        DecodingProgressListener, CurrentPageListener {
    private DecodeService decodeService;
    private DocumentView documentView;
    private LinearLayout containerView;
    private Toast pageNumberToast;
    private CurrentPageModel currentPageModel;
    private ViewerPreferences viewerPreferences;
    private static final int DIALOG_GOTO = 0;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, which runs further down, or
        // Android throws.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The service must exist before it is linked to the view and opened below;
        // initDecodeService keeps one that already exists.
        initDecodeService();

        ZoomModel zoomModel = new ZoomModel();
        DecodingProgressModel progressModel = new DecodingProgressModel();
        // Progress events come back to this activity through decodingProgressChanged.
        progressModel.addEventListener(this);
        currentPageModel = new CurrentPageModel();
        currentPageModel.addEventListener(this);
        // If this construction throws, finish() is called and onCreate returns at once, before
        // documentView is used.
        try {
	    documentView = new DocumentView(this, zoomModel, progressModel, currentPageModel);
	} catch (Exception e) {
	    Toast.makeText(App.getContext(), "打开文档失败！", Toast.LENGTH_LONG).show();
	    finish();
	    return;
	}
        // The zoom model is wired only after construction succeeds, because documentView is null
        // if the constructor threw.
        zoomModel.addEventListener(documentView);
        documentView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        // The service and the view each hold a reference to the other, and both links are set
        // before open is called.
        decodeService.setContentResolver(getContentResolver());
        decodeService.setContainerView(documentView);
        documentView.setDecodeService(decodeService);
        try {
	    decodeService.open(getIntent().getData());
	} catch (Exception e) {
	    Toast.makeText(App.getContext(), "打开文档失败！", Toast.LENGTH_LONG).show();
	    finish();
	    return;
	}
        viewerPreferences = new ViewerPreferences(this);
        final FrameLayout frameLayout = createMainContainer();
        frameLayout.addView(documentView);
        // initView also assigns containerView, which the next line needs, so these two steps
        // cannot swap.
        final View main_reader = initView();
        containerView.addView(frameLayout);
        setContentView(main_reader);
	// Unlike the two blocks above, this catch does not return, so the URI is still added to the
	// recent list when showing fails.
	try {
	    documentView.checkPdf();
	    documentView.showDocument();
	} catch (Exception e) {
	    Toast.makeText(App.getContext(), "打开文档失败！", Toast.LENGTH_LONG).show();
	    finish();
	}
	viewerPreferences.addRecent(getIntent().getData());
    }

    /**
     * The layout is inflated with a null parent and returned so the caller can pass it to
     * setContentView.
     */
    private View initView() {
	View main_reader = getLayoutInflater()
		.inflate(R.layout.new_reader_activity, null);
	containerView = (LinearLayout) main_reader
		.findViewById(com.dradador.R.id.reader_container);
	return main_reader;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Window changes must happen on the UI thread, so the update is posted there. A count of 0 is
     * sent as 10000, Window's top progress value, and any other count passes through unchanged;
     * for example, 3 pages still decoding sends 3.
     */
    public void decodingProgressChanged(final int currentlyDecoding) {
	runOnUiThread(new Runnable() {
            public void run() {
                getWindow().setFeatureInt(Window.FEATURE_INDETERMINATE_PROGRESS, currentlyDecoding == 0 ? 10000 : currentlyDecoding);
            }
        });
    }

    public void currentPageChanged(int pageIndex) {
    }

    private FrameLayout createMainContainer() {
        return new FrameLayout(this);
    }

    /**
     * Creates the service lazily, at most once, even if called again.
     */
    private void initDecodeService() {
        if (decodeService == null) {
            decodeService = createDecodeService();
        }
    }

    protected abstract DecodeService createDecodeService();

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Releases the decoder before the framework teardown and clears the field.
     */
    @Override
    protected void onDestroy() {
        decodeService.recycle();
        decodeService = null;
        super.onDestroy();
    }

    /**
     * Only DIALOG_GOTO yields a dialog, and any other id returns null. The dialog captures the
     * current view and service, so it depends on onCreate having succeeded.
     */
    @Override
    protected Dialog onCreateDialog(int id) {
        Dialog dialog = null;
        switch (id) {
            case DIALOG_GOTO:
                dialog = new GoToPageDialog(NewBaseViewerActivity.this, documentView, decodeService);
        }
        return dialog;
    }
    
    private static final int UPDATEPAGEINDEX = 0X857;
}
