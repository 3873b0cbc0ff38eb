package androidx.webkit.internal;

import android.media.ImageReader;
import android.os.Binder;
import android.window.OnBackInvokedDispatcher;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

/**
 * Each method wraps one platform call that only newer Android releases provide, so callers must
 * check the SDK level before invoking it.
 */
public final /* synthetic */ class ApiHelperForQ$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ ImageReader.Builder m(int i, int i2) {
        return new ImageReader.Builder(i, i2);
    }

    public static /* synthetic */ Binder m(String str) {
        return new Binder(str);
    }

    /**
     * Requires Android 13 or later, like the ImageReader.Builder constructor.
     */
    public static /* synthetic */ OnBackInvokedDispatcher m(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    public static /* synthetic */ void m() {
    }

    public static /* synthetic */ void m(FlutterView flutterView, int i) {
        flutterView.setImportantForAutofill(i);
    }

    public static /* synthetic */ void m$1() {
    }
}
