/*
 * Connects a MplayerVideoView to its layout. The constructor finds each view by its id under the
 * source view and stores it in the matching field of the target. unbind sets those same fields
 * back to null so the views are no longer held. The constructor must run after the layout is
 * inflated into source, and unbind may be called once; a second call throws.
 */
package com.zalterix.sdk.course.bplayer.bplayermodulely;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalterix.sdk.course.bplayer.R;

public class MplayerVideoView_ViewBinding implements Unbinder {
  /**
   * Held only until unbind, where it is cleared; a null value marks the bindings as released.
   */
  private MplayerVideoView target;

  @UiThread
  public MplayerVideoView_ViewBinding(MplayerVideoView target) {
    // With one argument, the target view is also the root searched for the ids.
    this(target, target);
  }

  @UiThread
  public MplayerVideoView_ViewBinding(MplayerVideoView target, View source) {
    this.target = target;

      // Each lookup throws if the id is absent under source or the view is not of the given class;
      // the quoted field name is what the error message reports.
      target.llTopBarBack = Utils.findRequiredViewAsType(source, R.id.ll_top_bar_back, "field 'llTopBarBack'", LinearLayout.class);
      target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", ImageView.class);
      target.tvVideoTitle = Utils.findRequiredViewAsType(source, R.id.tv_video_title, "field 'tvVideoTitle'", TextView.class);
      target.llSelectVideoSelections = Utils.findRequiredViewAsType(source, R.id.ll_select_video_selections, "field 'llSelectVideoSelections'", LinearLayout.class);
      target.tvSelectedVideoPosition = Utils.findRequiredViewAsType(source, R.id.tv_selected_video_position, "field 'tvSelectedVideoPosition'", TextView.class);
      target.rlAudio = Utils.findRequiredViewAsType(source, R.id.rl_audio, "field 'rlAudio'", RelativeLayout.class);
      target.imgAudioAnimation = Utils.findRequiredViewAsType(source, R.id.img_audio_animation, "field 'imgAudioAnimation'", ImageView.class);
      target.imgLockScreen = Utils.findRequiredViewAsType(source, R.id.img_lock_screen, "field 'imgLockScreen'", ImageView.class);
      target.rlTopBar = Utils.findRequiredViewAsType(source, R.id.rl_top_bar, "field 'rlTopBar'", RelativeLayout.class);
      target.imgDownloadVideo = Utils.findRequiredViewAsType(source, R.id.img_download_video, "field 'imgDownloadVideo'", ImageView.class);
      target.imgFullScreen = Utils.findRequiredViewAsType(source, R.id.img_full_screen, "field 'imgFullScreen'", ImageView.class);
      target.img_replay = Utils.findRequiredViewAsType(source, R.id.img_replay, "field 'img_replay'", ImageView.class);
      target.tv_replay = Utils.findRequiredViewAsType(source, R.id.tv_replay, "field 'tv_replay'", TextView.class);
      target.img_play_mask_back = Utils.findRequiredViewAsType(source, R.id.img_play_mask_back, "field 'img_play_mask_back'", ImageView.class);
      target.tvVideoRate = Utils.findRequiredViewAsType(source, R.id.tv_video_rate, "field 'tvVideoRate'", TextView.class);
      target.tv_touch_replay = Utils.findRequiredViewAsType(source, R.id.tv_touch_replay, "field 'tv_touch_replay'", TextView.class);
      // The layout's ll_replay_view must be a RelativeLayout or a subclass, since that is the
      // class this lookup checks.
      target.ll_replay_view = Utils.findRequiredViewAsType(source, R.id.ll_replay_view, "field 'll_replay_view'", RelativeLayout.class);
      target.rlBottomContainerView = Utils.findRequiredViewAsType(source, R.id.rl_bottom_container_view, "field 'rlBottomContainerView'", RelativeLayout.class);
      target.rlVideoRate = Utils.findRequiredViewAsType(source, R.id.rl_video_rate, "field 'rlVideoRate'", RelativeLayout.class);
      target.rlDownloadVideo = Utils.findRequiredViewAsType(source, R.id.rl_download_video, "field 'rlDownloadVideo'", RelativeLayout.class);
      target.rlFullScreen = Utils.findRequiredViewAsType(source, R.id.rl_full_screen, "field 'rlFullScreen'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the field can be cleared first while the old target's fields are still
    // reset.
    MplayerVideoView target = this.target;
    // Guards against a second unbind; after the first, the target reference is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

      // Every field set in the constructor is cleared here; a field added there needs the same
      // line here.
      target.llTopBarBack = null;
      target.imgBack = null;
      target.tvVideoTitle = null;
      target.llSelectVideoSelections = null;
      target.tvSelectedVideoPosition = null;
      target.rlAudio = null;
      target.imgAudioAnimation = null;
      target.imgLockScreen = null;
      target.rlTopBar = null;
      target.imgDownloadVideo = null;
      target.imgFullScreen = null;
      target.img_replay = null;
      target.tv_replay = null;
      target.img_play_mask_back = null;
      target.tvVideoRate = null;
      target.tv_touch_replay = null;
      target.ll_replay_view = null;
      target.rlBottomContainerView = null;
      target.rlVideoRate = null;
      target.rlDownloadVideo = null;
      target.rlFullScreen = null;
  }
}
