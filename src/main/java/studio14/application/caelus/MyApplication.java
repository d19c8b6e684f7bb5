/*
 * Application subclass whose onCreate only defers to FramesApplication.
 */
package studio14.application.caelus;

import dev.jahir.frames.ui.FramesApplication;

public final class MyApplication extends FramesApplication {
    public void citrus() {}

    public void onCreate() {
        super.onCreate();
    }
}
