/*
 * Static one-line helpers that build platform objects or forward a single framework call; none
 * keeps state, so they can be called in any order, and two of them take nothing and do nothing.
 */
package androidx.webkit.internal;

import android.media.ImageReader;
import android.os.Binder;
import android.window.OnBackInvokedDispatcher;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

public final /* synthetic */ class ApiHelperForQ$$ExternalSyntheticApiModelOutline0 {
    /**
     * Width and height go to the builder unchanged.
     */
    public static /* synthetic */ ImageReader.Builder m(int width, int height) {
        return new ImageReader.Builder(width, height);
    }

    /**
     * The descriptor string is given straight to the new Binder.
     */
    public static /* synthetic */ Binder m(String descriptor) {
        return new Binder(descriptor);
    }

    public static /* synthetic */ OnBackInvokedDispatcher m(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    public static /* synthetic */ void m() {
    }

    /**
     * The mode passes unchanged to the view's setImportantForAutofill.
     */
    public static /* synthetic */ void m(FlutterView flutterView, int mode) {
        flutterView.setImportantForAutofill(mode);
    }

    /**
     * Empty like m(), so calling it has no effect.
     */
    public static /* synthetic */ void m$1() {
    }
}
