/*
 * Callbacks reporting whether courseware download info loaded, passing the course list on success.
 */
package com.zenletix.view;

import com.zenletix.bean.CourseWare;

import java.util.List;

public interface DownloadView {
    void downloadInfoSuccess(List<CourseWare> courses);

    void downloadInfoFailure();
}
