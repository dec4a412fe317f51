/*
 * Bottom-anchored input dialog for writing a note, a comment or a reply; the type passed to the
 * constructor picks which one and sets the button and title text. On commit, trimmed text alone
 * goes straight to ContentDialogInterface.commit. When images were picked, they are uploaded first
 * through CommentNoteUploadImage, and the commit happens from its callback with the attachment
 * list that submitNote builds. Picked images live in commonImageModules, which the grid adapter
 * shows and which the preview and upload steps read. Only the note type asks the server's
 * screenshot count whether images may be added.
 */
package com.zenletix.ui.play.view;

import android.app.Dialog;
import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zenletix.comment.adapter.CommentImageChooseAdapter;
import com.zenletix.comment.bean.CommonImageModule;
import com.zenletix.comment.bean.NoteUpload;
import com.zenletix.comment.utils.CommentNoteUploadImage;
import com.zalterix.base.frame.bean.PhotoInfoSelect;
import com.zalterix.base.frame.photoselect.UploadImgBean;
import com.zalterix.base.frame.utils.ZenletixDbUtils;
import com.zalterix.base.frame.utils.Utils;
import com.zalterix.base.frame.view.CustomLoadMoreView;
import com.zalterix.http.ApiSuffix;
import com.zalterix.http.HttpUtil;
import com.zalterix.http.JsonHttpHandler;
import com.zalterix.http.log.LogEnum;
import com.zalterix.http.log.LogSubmit;
import com.zalterix.log.alert.Alert;
import com.zalterix.sdk.photoviewer.GalleryFinal;
import com.zalterix.sdk.photoviewer.model.PhotoInfo;
import com.zalterix.sdk.photoviewer.utils.PhotoViewerUtils;
import com.jalreria.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import skin.support.content.res.SkinCompatResources;
import skin.support.widget.SkinCompatTextView;

public class ContentInputDialog extends Dialog {

    private Context context;
    private EditText et_editComment;

    //1 添加笔记 2评论 3回复评论
    private int type = 0;
    /**
     * Receives the finished NoteUpload; the dialog itself never posts the note.
     */
    private ContentDialogInterface contentDialogInterface;
    /**
     * Together with fileType, used only to choose which log event is recorded after a commit.
     */
    private String knowledgeType = "";
    private RecyclerView noteImagesList;
    /**
     * Images picked for this note; the add-image handler opens the picker only while fewer than
     * three are held.
     */
    private List<CommonImageModule> commonImageModules;
    /**
     * Scratch list rebuilt from commonImageModules on every submitImages call and handed to the
     * uploader.
     */
    private List<PhotoInfoSelect> photoInfoList;
    private RelativeLayout layout_main;
    private ImageView add_notes;
    private CommentImageChooseAdapter commentImageChooseAdapter;
    private CommentNoteUploadImage commentNoteUploadImage;
    private String appId = "note";
    private RelativeLayout layout_add_notes;
    private String fileType;//播放课程的格式


    public interface ContentDialogInterface {
        void commit(NoteUpload noteUpload);
    }

    public ContentInputDialog(Context context, int type, ContentDialogInterface contentDialogInterface, String knowledgeType, String fileType) {
        // The layout must be set before initDialog, because initDialog looks up every view with
        // findViewById.
        super(context, R.style.custom_dialog);
        this.setContentView(R.layout.lib_layout_comment_commit);
        this.context = context;
        this.type = type;
        this.contentDialogInterface = contentDialogInterface;
        this.knowledgeType = knowledgeType;
        this.fileType = fileType;
        initDialog();

    }


    /**
     * Shows the dialog only if it is not already showing, then moves focus to the text field so
     * typing can start at once.
     */
    public void showDialog() {

        if (!isShowing()) {
            show();

            et_editComment.setFocusable(true);
            et_editComment.setFocusableInTouchMode(true);
            et_editComment.requestFocus();

        }

    }

    /**
     * Unlike the cancel button, which only hides the dialog, this also discards the draft so the
     * next showDialog starts empty.
     */
    public void dissmissDialog() {

        if (isShowing()) {
            dismiss();
        }
        // Runs even if the dialog was not showing, so picked images and typed text are always
        // dropped. The adapter is told to refresh so it no longer shows the old items.
        commonImageModules.clear();
        commentImageChooseAdapter.notifyDataSetChanged();
        et_editComment.setText("");

    }

    /**
     * Runs once from the constructor and wires every view: image grid, per-type labels, commit and
     * cancel buttons, window placement, button colour feedback and the add-image button.
     */
    public void initDialog() {


        et_editComment = (EditText) findViewById(R.id.edit_comment);
        layout_add_notes = findViewById(R.id.layout_pic);

        ///inti recyclerView

        commonImageModules = new ArrayList<>();
        photoInfoList = new ArrayList<>();

        noteImagesList = (RecyclerView) findViewById(R.id.note_image_list);

        GridLayoutManager myLayoutManager = new GridLayoutManager(context, 3);
        myLayoutManager.setAutoMeasureEnabled(true);
        noteImagesList.setLayoutManager(myLayoutManager);
        noteImagesList.setHasFixedSize(true);
        noteImagesList.setNestedScrollingEnabled(false);
        noteImagesList.setItemAnimator(new DefaultItemAnimator());
        commentImageChooseAdapter = new CommentImageChooseAdapter();
        noteImagesList.setAdapter(commentImageChooseAdapter);
        commentImageChooseAdapter.setLoadMoreView(new CustomLoadMoreView());
        commentImageChooseAdapter.setHeaderAndEmpty(true);
        commentImageChooseAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Delete removes the item from the adapter and hides the whole image area once
                // nothing remains; tapping the image itself opens the preview at that position.
                if (view.getId() == R.id.img_note_delete) {
                    commentImageChooseAdapter.remove(position);

                    if (commentImageChooseAdapter.getData().isEmpty()) {
                        findViewById(R.id.layout_recycle).setVisibility(View.GONE);

                    }
                } else if (view.getId() == R.id.img_note) {
                    previewPic(position);
                }
            }
        });

        final SkinCompatTextView btnCommit = (SkinCompatTextView) findViewById(R.id.btn_commit);
        TextView tvTitle = (TextView) findViewById(R.id.tv_title_center);
        // Only type 1 sets a hint and asks the server whether images may be attached; types 2 and
        // 3 leave the hint and image area as the layout defines them, and any other value blanks
        // the button and title.
        switch (type) {
            case 1:
                btnCommit.setText(context.getResources().getText(R.string.common_btn_save));
                tvTitle.setText(context.getResources().getText(R.string.common_label_write_notes));
                et_editComment.setHint(context.getResources().getText(R.string.common_label_enter_notes));
                showNoteImage();
                break;
            case 2:
                btnCommit.setText(context.getResources().getText(R.string.comment_btn_commit));
                tvTitle.setText(context.getResources().getText(R.string.comment_label_writecomments));
                break;
            case 3:
                btnCommit.setText(context.getResources().getText(R.string.comment_btn_commit));
                tvTitle.setText(context.getResources().getText(R.string.comment_tip_replycomment));
                break;
            default:
                btnCommit.setText("");
                tvTitle.setText("");
                break;

        }

        btnCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Whitespace-only input counts as empty and shows the enter-note toast instead of
                // committing.
                if (!TextUtils.isEmpty(et_editComment.getText().toString().trim())) {
                    Alert.getInstance().showDialog();
                    // Without images the note is committed at once with text only; with images the
                    // commit waits for the upload callback that reaches submitNote.
                    if (commonImageModules.isEmpty()) {
                        NoteUpload noteUpload = new NoteUpload();
                        noteUpload.setNoteContents(et_editComment.getText().toString().trim());
                        contentDialogInterface.commit(noteUpload);
                    } else {
                        submitImages();
                    }


                    // The log event is recorded as soon as the commit starts, not when it
                    // succeeds. Branch order matters: fileType RecordingCourse logs a video note
                    // whatever the knowledgeType. A DocumentKnowledge always lands in one of the
                    // two document branches, so EBookCourse is checked only for other knowledge
                    // types. For example, DocumentKnowledge with Image logs a picture note, and
                    // with any other fileType a word note.
                    if (!Utils.isEmpty(knowledgeType)) {
                        if (knowledgeType.equals("VideoKnowledge") || fileType.equals("RecordingCourse")) {
                            LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_PLAY_VIDEO_NOTE);
                        } else if (knowledgeType.equals("DocumentKnowledge") && fileType.equals("Image")) {
                            LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_PLAY_PIC_NOTE);
                        } else if (knowledgeType.equals("DocumentKnowledge") && !fileType.equals("Image")) {
                            LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_PLAY_WORD_NOTE);
                        } else if (knowledgeType.equals("ArticleKnowledge")) {
                            LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_PLAY_ARTICLE_NOTE);
                        } else if (fileType.equals("EBookCourse")) {
                            LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_PLAY_EBOOK_NOTE);
                        }
                    }

                } else {
                    Alert.getInstance().showToast(context.getResources().getString(R.string.common_label_enter_notes));
                }


            }
        });
        findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Cancel only hides the dialog, so typed text and picked images remain for the
                // next showDialog.
                if (isShowing()) {

                    dismiss();

                }
            }
        });

        Window window = getWindow();
        if (window != null) {

            // Keeps the keyboard open and pins a full-width, content-high dialog to the bottom of
            // the screen.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
            window.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);
        }

        et_editComment.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Colours the button by raw length, so a single space already shows the active
                // colour even though commit would reject it as empty.
                if (!(et_editComment.getText() == null || s.length() <= 0)) {
                    btnCommit.setTextColor(SkinCompatResources.getColor(context, R.color.skin_main_color));
                } else {
                    btnCommit.setTextColor(context.getResources().getColor(R.color.gray));

                }
            }
        });
        //选择图片
        findViewById(R.id.img_add_notes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Passes the number of free slots: with one image held, choosePic gets 2; at three
                // the limit toast is shown instead.
                if (commonImageModules.size() < 3) {
                    choosePic(3 - commonImageModules.size());
                } else {
                    Alert.getInstance().showToast(String.format(context.getString(R.string.common_tip_upload_limit), "3"));
                }

            }
        });
    }

    private void showNoteImage() {

        // Fetches the organisation's screenshot count. A positive data value hides the add-image
        // area, while zero or a missing field shows it. If the request fails, the area keeps the
        // visibility the layout gave it.
        HttpUtil.get(String.format(ApiSuffix.GET_SCREENSHOTCOUNT, ZenletixDbUtils.getInstance().getOrgId()), new JsonHttpHandler() {
            @Override
            public void onSuccessJSONObject(int statusCode, JSONObject response) {
                super.onSuccessJSONObject(statusCode, response);
                int screenshotCount = response.optInt("data", 0);
                if (screenshotCount > 0) {
                    layout_add_notes.setVisibility(View.GONE);
                } else {
                    layout_add_notes.setVisibility(View.VISIBLE);
                }
            }
        });

    }

    private void previewPic(int pos) {
        // Collects every picked image's path in list order and opens the viewer at pos, which must
        // be a valid index into that list.
        ArrayList<String> urlArrayList = new ArrayList<>();
        for (int i = 0; i < commonImageModules.size(); i++) {
            urlArrayList.add(commonImageModules.get(i).getFilePath());
        }

        // The cast requires the dialog's context to be a FragmentActivity.
        PhotoViewerUtils.openPrewiewPic((FragmentActivity) context, urlArrayList, pos);
    }

    /**
     * count comes from the add-image handler as the number of free slots.
     */
    public void choosePic(int count) {
        PhotoViewerUtils.openMultSelct(true, true, true, 400, count, new ArrayList<PhotoInfo>(), new GalleryFinal.OnHanlderResultCallback() {
            @Override
            public void onHanlderSuccess(int i, List<PhotoInfo> list) {
                // pid is the index within this one selection, so it restarts at 0 on every pick:
                // picking two images, then one, yields pids 0, 1, 0.
                for (int k = 0; k < list.size(); k++) {
                    CommonImageModule commonImageModule = new CommonImageModule();
                    commonImageModule.setPid(k);
                    commonImageModule.setFilePath(list.get(k).getPhotoPath());
                    commonImageModules.add(commonImageModule);
                }

                findViewById(R.id.layout_recycle).setVisibility(View.VISIBLE);
                // The whole list, earlier picks included, is handed to the adapter, and the image
                // area is made visible again after a delete may have hidden it.
                commentImageChooseAdapter.setNewData(commonImageModules);
            }

            @Override
            public void onHanlderFailure(int i, String s) {

            }
        });

    }


    /**
     * Starts uploading every picked image; the note is committed later from the uploader's submit
     * callback.
     */
    public void submitImages() {

        // Cleared first so a repeated commit does not upload images from an earlier attempt a
        // second time.
        photoInfoList.clear();
        for (CommonImageModule c : commonImageModules) {
            PhotoInfoSelect p = new PhotoInfoSelect();
            p.setPhotoPath(c.getFilePath());
            photoInfoList.add(p);
        }

        commentNoteUploadImage = new CommentNoteUploadImage(context, photoInfoList);
        commentNoteUploadImage.submitImages();
        // The callback hands both the upload results and the source list to submitNote.
        commentNoteUploadImage.setUploadServer(new CommentNoteUploadImage.uploadServer() {
            @Override
            public void submit(List<UploadImgBean> submitList, List<PhotoInfoSelect> uploadList) {

                submitNote(submitList, uploadList);
            }
        });

    }


    /**
     * Builds the note from the current text plus one picture attachment for each uploaded image
     * that is not flagged as a preview.
     */
    private void submitNote(List<UploadImgBean> submitList, List<PhotoInfoSelect> upLoadList) {

        NoteUpload noteUpload = new NoteUpload();
        noteUpload.setNoteContents(et_editComment.getText().toString().trim());
        List<NoteUpload.AttachmentListBean> attachmentList = new ArrayList<>();
        for (int i = 0; i < submitList.size(); i++) {
            UploadImgBean uploadImgBean = submitList.get(i);
            if (!uploadImgBean.isPreview()) {
                NoteUpload.AttachmentListBean attachmentListBean = new NoteUpload.AttachmentListBean();
                attachmentListBean.setType(1);
                attachmentListBean.setUrl(uploadImgBean.getPath());
                attachmentListBean.setFileId(uploadImgBean.getId());
                attachmentListBean.setFileType("picture");
                attachmentListBean.setName(uploadImgBean.getFileName());
                // orderIndex is the position in submitList with skipped previews still counted, so
                // if entry 0 is a preview the first attachment gets orderIndex 1.
                attachmentListBean.setOrderIndex(i);
                attachmentList.add(attachmentListBean);
            }

        }

        // The same list is set in both attachment fields of the note.
        noteUpload.setAttachmentList(attachmentList);
        noteUpload.setAttachments(attachmentList);
        contentDialogInterface.commit(noteUpload);

    }

}
