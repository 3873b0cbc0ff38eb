// Stand-in for Flutter's embedding, used only to compile; an app brings the real one.
package io.flutter.embedding.android;

public class FlutterActivity extends android.app.Activity {
}
