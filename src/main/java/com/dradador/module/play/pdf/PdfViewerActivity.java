/*
 * Gives its viewer base class a decode service built on a PdfContext, so documents are decoded
 * through the PDF codec.
 */
package com.dradador.module.play.pdf;

import com.dralaren.document.DecodeService;
import com.dralaren.document.DecodeServiceBase;

import org.vudroid.pdfdroid.codec.PdfContext;

public class PdfViewerActivity extends BaseViewerActivity
{

    @Override
    protected DecodeService createDecodeService()
    {
        return new DecodeServiceBase(new PdfContext());
    }
}
