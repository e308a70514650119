/*
 * Holds plain state for its binding: the videoUrl and title strings, an id, shareType starting at
 * 0 and onlyPlayVideo starting false.
 */
package com.veltedex.vm;

import com.veltedex.databinding.ActivityPlaybackVideoLayoutBinding;

import library.baseVModel.BaseVModel;

public class PlaybackVideoVModel extends BaseVModel<ActivityPlaybackVideoLayoutBinding> {
    public String videoUrl;
    public boolean onlyPlayVideo = false;
    public String title;

    public int id;
    public int shareType=0;
}
