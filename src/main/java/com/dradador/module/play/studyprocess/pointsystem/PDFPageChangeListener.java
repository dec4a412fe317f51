/*
 * Callback that receives the current page number when the shown page changes.
 */
package com.dradador.module.play.studyprocess.pointsystem;

public interface PDFPageChangeListener {
    void pageChange(int currentPage);
}
