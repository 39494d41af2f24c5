/*
 * Stand-in for the PDF viewer library's PDFView, a renderer that no registry here serves. It draws
 * no pages: load() opens and reads the named asset, so a missing file fails as it would in the app,
 * and records the name as the view's content description.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

public class PDFView extends View {

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public class Configurator {
        private final String assetName;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        public void load() {
            try (InputStream in = getContext().getAssets().open(assetName)) {
                byte[] buffer = new byte[8192];
                while (in.read(buffer) != -1) {
                    // read the whole file, as a renderer would
                }
            } catch (IOException e) {
                throw new IllegalStateException("cannot open asset " + assetName, e);
            }
            setContentDescription(assetName);
        }
    }
}
