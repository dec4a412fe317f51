/*
 * Bottom-anchored dialog where the user writes a note, comment or reply, with up to three pictures
 * for notes. The type given at construction sets the button and title text, and for notes it asks
 * the server whether the picture area should appear. On commit, text without pictures goes
 * straight to the caller's ContentDialogInterface. With pictures, submitImages uploads them first,
 * and submitNote then builds the NoteUpload with attachments. The handlers share the picture list,
 * adapter and text field, and dissmissDialog resets them.
 */
package com.zenletix.widget;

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
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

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

/**
 * 评论板的工具类
 */
public class ContentInputDialog extends Dialog {
    private EditText et_editComment;
    private RelativeLayout layout_main, layout_add_notes;
    private Context context;
    /**
     * 1 is a note, 2 a comment and 3 a reply; any other value leaves the title and button blank.
     */
    private int type = 0;
    /**
     * knowledgeType and fileType only choose which log event a commit records.
     */
    private String knowledgeType = "", fileType, appId = "note";
    private ImageView add_notes;
    /**
     * Pictures picked for the note, capped at three by the add button; when empty, commit sends
     * text only.
     */
    private List<CommonImageModule> commonImageModules;
    private CommentImageChooseAdapter commentImageChooseAdapter;
    private RecyclerView noteImagesList;
    private ContentDialogInterface contentDialogInterface;
    private CommentNoteUploadImage commentNoteUploadImage;
    /**
     * Rebuilt from commonImageModules on each submitImages call and handed to the uploader.
     */
    private List<PhotoInfoSelect> photoInfoList;

    /**
     * Receives the finished note, either text only or with picture attachments after upload.
     */
    public interface ContentDialogInterface {
        void commit(NoteUpload noteUpload);
    }

    public ContentInputDialog(Context context, int type, ContentDialogInterface interfaces, String knowledgeType, String fileType) {
        super(context, R.style.custom_dialog);
        // The layout must be set before initDialog, which looks up views in it; context and type
        // are assigned first because initDialog reads both.
        setContentView(R.layout.lib_layout_comment_commit);
        this.context = context;
        this.type = type;
        this.contentDialogInterface = interfaces;
        this.knowledgeType = knowledgeType;
        this.fileType = fileType;
        //初始化
        initDialog();
    }

    public void showDialog() {
        // Focus is requested after show so the text field takes input at once, while the window
        // keeps the soft keyboard visible.
        if (!this.isShowing()) {
            show();
            et_editComment.setFocusable(true);
            et_editComment.setFocusableInTouchMode(true);
            et_editComment.requestFocus();
        }
    }

    /**
     * Unlike the cancel button, which only dismisses, this also drops chosen pictures and typed
     * text so the next opening starts empty.
     */
    public void dissmissDialog() {
        if (this.isShowing()) {
            dismiss();
        }
        commonImageModules.clear();
        commentImageChooseAdapter.notifyDataSetChanged();
        et_editComment.setText("");
    }

    public void initDialog() {
        et_editComment = (EditText) findViewById(R.id.edit_comment);
        layout_add_notes = (RelativeLayout) findViewById(R.id.layout_pic);
        commonImageModules = new ArrayList<>();
        photoInfoList = new ArrayList<>();
        noteImagesList = (RecyclerView) findViewById(R.id.note_image_list);
        // Chosen pictures show in a three-column grid.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        layoutManager.setAutoMeasureEnabled(true);
        noteImagesList.setLayoutManager(layoutManager);
        noteImagesList.setHasFixedSize(true);
        noteImagesList.setNestedScrollingEnabled(false);
        noteImagesList.setItemAnimator(new DefaultItemAnimator());
        commentImageChooseAdapter = new CommentImageChooseAdapter();
        noteImagesList.setAdapter(commentImageChooseAdapter);
        commentImageChooseAdapter.setLoadMoreView(new CustomLoadMoreView());
        commentImageChooseAdapter.setHeaderAndEmpty(true);
        // Deleting the last picture hides the picture area, and tapping a picture opens the
        // preview at its position.
        commentImageChooseAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.img_note_delete) {
                commentImageChooseAdapter.remove(position);
                if (commentImageChooseAdapter.getData().isEmpty()) {
                    findViewById(R.id.layout_recycle).setVisibility(View.GONE);
                }
            } else if (view.getId() == R.id.img_note) {
                previewPic(position);
            }
        });
        SkinCompatTextView btnCommit = (SkinCompatTextView) findViewById(R.id.btn_commit);
        TextView tvTitle = (TextView) findViewById(R.id.tv_title_center);
        switch (type) {
            case 1:
                btnCommit.setText(context.getResources().getText(R.string.common_btn_save));
                tvTitle.setText(context.getResources().getText(R.string.course_knowledge_notes_write));
                et_editComment.setHint(context.getResources().getText(R.string.course_knowledge_notes_enternotes));
                // Only notes can carry pictures, so only this case asks the server about the
                // picture area.
                showNoteImage();
                break;
            case 2:
                btnCommit.setText(context.getResources().getText(R.string.course_package_detail_submit));
                tvTitle.setText(context.getResources().getText(R.string.common_write_comment));
                break;
            case 3:
                btnCommit.setText(context.getResources().getText(R.string.course_package_detail_submit));
                tvTitle.setText(context.getResources().getText(R.string.common_replycomment));
                break;
            default:
                btnCommit.setText("");
                tvTitle.setText("");
                break;
        }
        btnCommit.setOnClickListener(view -> {
            // Text is trimmed before the check, so whitespace alone shows the hint toast instead
            // of committing.
            if (!TextUtils.isEmpty(et_editComment.getText().toString().trim())) {
                Alert.getInstance().showDialog();
                // Without pictures the note goes out at once; with pictures the commit waits for
                // the upload, which ends in submitNote.
                if (commonImageModules.isEmpty()) {
                    NoteUpload noteUpload = new NoteUpload();
                    noteUpload.setNoteContents(et_editComment.getText().toString().trim());
                    contentDialogInterface.commit(noteUpload);
                } else {
                    submitImages();
                }

                // At most one log event is recorded per commit, tested in order: video knowledge
                // or recording course, document with an Image file, other documents, articles,
                // then e-books. Other combinations, or an empty knowledge type, log nothing.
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
                Alert.getInstance().showToast(context.getResources().getString(R.string.course_knowledge_notes_enternotes));
            }
        });
        findViewById(R.id.btn_cancel).setOnClickListener(view -> {
            if (ContentInputDialog.this.isShowing()) {
                ContentInputDialog.this.dismiss();
            }
        });
        Window window = getWindow();
        if (window != null) {
            // The dialog sits at the bottom at full width, and its height follows its content.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
            window.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);
        }
        et_editComment.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The color follows the raw length, so whitespace-only text marks the button
                // active even though commit rejects it.
                if (et_editComment.getText() != null && s.length() > 0) {
                    btnCommit.setTextColor(SkinCompatResources.getColor(context, R.color.skin_main_color));
                } else {
                    btnCommit.setTextColor(context.getResources().getColor(R.color.gray));
                }
            }
        });
        findViewById(R.id.img_add_notes).setOnClickListener(view -> {
            // Example: with one picture chosen, the picker opens for at most two more; at three, a
            // toast reports the limit.
            if (commonImageModules.size() < 3) {
                choosePic(3 - commonImageModules.size());
            } else {
                Alert.getInstance().showToast(String.format(context.getString(R.string.course_noteuploadimgnum), "3"));
            }
        });
    }

    private void showNoteImage() {
        // The organization's screenshot count decides the picture area: above zero hides it, and
        // zero or a missing data field shows it.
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

    //预览图片
    private void previewPic(int pos) {
        // Preview gets every chosen picture's path, with pos as the starting index; context must
        // be a FragmentActivity or the cast fails.
        ArrayList<String> urlArrayList = new ArrayList<>();
        for (int i = 0; i < commonImageModules.size(); i++) {
            urlArrayList.add(commonImageModules.get(i).getFilePath());
        }
        PhotoViewerUtils.openPrewiewPic((FragmentActivity) context, urlArrayList, pos);
    }

    public void choosePic(int max) {
        // The picker is limited to max pictures, and its results are appended to those already
        // chosen.
        PhotoViewerUtils.openMultSelct(true, true, true, 400, max, new ArrayList<>(), new GalleryFinal.OnHanlderResultCallback() {
            @Override
            public void onHanlderSuccess(int requestCode, List<PhotoInfo> resultList) {
                for (int k = 0; k < resultList.size(); k++) {
                    CommonImageModule commonImageModule = new CommonImageModule();
                    // pid is the index within this batch, so it restarts at 0 on each pick; a
                    // second pick of two pictures gets pids 0 and 1 again.
                    commonImageModule.setPid(k);
                    commonImageModule.setFilePath(resultList.get(k).getPhotoPath());
                    commonImageModules.add(commonImageModule);
                }
                // The picture area is shown and the grid is reloaded with the whole list.
                findViewById(R.id.layout_recycle).setVisibility(View.VISIBLE);
                commentImageChooseAdapter.setNewData(commonImageModules);
            }

            @Override
            public void onHanlderFailure(int requestCode, String errorMsg) {

            }
        });
    }

    public void submitImages() {
        // Cleared first so a repeated commit does not resend earlier paths.
        photoInfoList.clear();
        for (CommonImageModule c : commonImageModules) {
            PhotoInfoSelect photoInfoSelect = new PhotoInfoSelect();
            photoInfoSelect.setPhotoPath(c.getFilePath());
            photoInfoList.add(photoInfoSelect);
        }
        // A new uploader is made per submit, and its result is routed to submitNote, which builds
        // and commits the note.
        commentNoteUploadImage = new CommentNoteUploadImage(context, photoInfoList);
        commentNoteUploadImage.submitImages();
        commentNoteUploadImage.setUploadServer((uploadImgBeen, uploadImageFileOrLocal) -> submitNote(uploadImgBeen, uploadImageFileOrLocal));
    }

    /**
     * Builds the final note from the trimmed text and one picture attachment per uploaded image.
     */
    private void submitNote(List<UploadImgBean> submitList, List<PhotoInfoSelect> uploadList) {
        NoteUpload noteUpload = new NoteUpload();
        noteUpload.setNoteContents(et_editComment.getText().toString().trim());
        List<NoteUpload.AttachmentListBean> attachmentList = new ArrayList<>();
        for (int i = 0; i < submitList.size(); i++) {
            UploadImgBean uploadImgBean = submitList.get(i);
            //不是预览的图片
            if (uploadImgBean.isPreview()) {
                // Preview-flagged entries produce no attachment.
                continue;
            }
            NoteUpload.AttachmentListBean attachmentListBean = new NoteUpload.AttachmentListBean();
            attachmentListBean.setType(1);
            //url
            attachmentListBean.setUrl(uploadImgBean.getPath());
            attachmentListBean.setFileId(uploadImgBean.getId());
            //文档类型
            attachmentListBean.setFileType("picture");
            attachmentListBean.setName(uploadImgBean.getFileName());
            //图片存储的顺序
            attachmentListBean.setOrderIndex(i);
            attachmentList.add(attachmentListBean);
        }
        // The same list fills both attachment fields of NoteUpload before it goes to the caller.
        noteUpload.setAttachmentList(attachmentList);
        noteUpload.setAttachments(attachmentList);
        contentDialogInterface.commit(noteUpload);
    }
}
