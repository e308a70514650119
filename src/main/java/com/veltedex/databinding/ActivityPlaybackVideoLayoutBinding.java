/*
 * Gives typed access to the two views of the playback video layout and holds a slot for its view
 * model. The static inflate and bind methods call the ViewDataBinding helpers with
 * R.layout.activity_playback_video_layout and return the concrete subclass. That subclass's
 * constructor fills the view fields once, and the model is later passed in through setVm, which
 * the subclass implements.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.PlaybackVideoVModel;

import library.superplayer.SuperPlayerView;

public abstract class ActivityPlaybackVideoLayoutBinding extends ViewDataBinding {
  /**
   * Both view fields are final and set in the constructor, so they keep pointing at the views
   * found when the layout was mapped.
   */
  @NonNull
  public final RelativeLayout relPlay;

  @NonNull
  public final SuperPlayerView superVodPlayerView;

  /**
   * Stored by the subclass's setVm and returned as is by getVm; it is null until a model is set.
   */
  @Bindable
  protected PlaybackVideoVModel mVm;

  protected ActivityPlaybackVideoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout relPlay, SuperPlayerView superVodPlayerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.relPlay = relPlay;
    this.superVodPlayerView = superVodPlayerView;
  }

  public abstract void setVm(@Nullable PlaybackVideoVModel vm);

  @Nullable
  public PlaybackVideoVModel getVm() {
    return mVm;
  }

  /**
   * Takes the default binding component from DataBindingUtil and forwards to the four-argument
   * form.
   */
  @NonNull
  public static ActivityPlaybackVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlaybackVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlaybackVideoLayoutBinding>inflateInternal(inflater, R.layout.activity_playback_video_layout, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null root and attachToRoot false, so the caller must add the
   * returned root view to a parent itself.
   */
  @NonNull
  public static ActivityPlaybackVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlaybackVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlaybackVideoLayoutBinding>inflateInternal(inflater, R.layout.activity_playback_video_layout, null, false, component);
  }

  /**
   * Wraps a view tree of this layout that already exists, instead of inflating a new one, using
   * the default component.
   */
  public static ActivityPlaybackVideoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlaybackVideoLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPlaybackVideoLayoutBinding)bind(component, view, R.layout.activity_playback_video_layout);
  }
}
