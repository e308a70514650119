/*
 * Stand-in for Skeleton (com.ethanhua.skeleton) 1.1.x: a small working replacement written from
 * this app's calls. A placeholder shown in place of content until the content has loaded.
 */
package com.ethanhua.skeleton;

public interface SkeletonScreen {

    void show();

    void hide();
}
