// Stand-in for Flutter's embedding, used only to compile; an app brings the real one.
package io.flutter.embedding.android;

import android.content.Context;

public class FlutterView extends android.view.View {
    public FlutterView(Context context) {
        super(context);
    }
}
