/*
 * Binds the lock-screen activity's fields to its views and releases them again. The constructor
 * looks up each required view by id in the given root (the window's decor view by default) and
 * casts it to the field's type. unbind() clears all ten fields and can run only once per binding.
 */
package com.zalterix.sdk.course.bplayer.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalterix.sdk.course.bplayer.R;
import com.zalterix.sdk.course.bplayer.widege.SildingFinishLayout;

public class MyLockScreenActivity_ViewBinding implements Unbinder {
  private MyLockScreenActivity target;

  @UiThread
  public MyLockScreenActivity_ViewBinding(MyLockScreenActivity target) {
    // Uses the window's decor view as the root, so the activity's content must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyLockScreenActivity_ViewBinding(MyLockScreenActivity target, View source) {
    this.target = target;

      // Each lookup fails with an exception if the id is missing or the view has another type, and
      // the quoted field name appears in that error. The ids do not follow the field names (title,
      // year, week and date fill mMusicArtsit, mDate, mLrc and mTime), so a change to the layout
      // has to keep this mapping.
      target.mMusicArtsit = Utils.findRequiredViewAsType(source, R.id.title, "field 'mMusicArtsit'", TextView.class);
      target.mDate = Utils.findRequiredViewAsType(source, R.id.year, "field 'mDate'", TextView.class);
      target.mLrc = Utils.findRequiredViewAsType(source, R.id.week, "field 'mLrc'", TextView.class);
      target.mMusicName = Utils.findRequiredViewAsType(source, R.id.lock_music_title, "field 'mMusicName'", TextView.class);
      target.next = Utils.findRequiredViewAsType(source, R.id.lock_music_next, "field 'next'", ImageView.class);
      target.play = Utils.findRequiredViewAsType(source, R.id.lock_music_play, "field 'play'", ImageView.class);
      target.pre = Utils.findRequiredViewAsType(source, R.id.lock_music_last, "field 'pre'", ImageView.class);
      target.mView = Utils.findRequiredViewAsType(source, R.id.slidingview, "field 'mView'", SildingFinishLayout.class);
      target.mTime = Utils.findRequiredViewAsType(source, R.id.date, "field 'mTime'", TextView.class);
      target.fav = Utils.findRequiredViewAsType(source, R.id.lock_music_like, "field 'fav'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyLockScreenActivity target = this.target;
    // A second unbind call throws because the target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are reset, so this binding no longer holds the activity once
    // unbinding starts.
    this.target = null;

      target.mMusicArtsit = null;
      target.mDate = null;
      target.mLrc = null;
      target.mMusicName = null;
      target.next = null;
      target.play = null;
      target.pre = null;
      target.mView = null;
      target.mTime = null;
      target.fav = null;
  }
}
