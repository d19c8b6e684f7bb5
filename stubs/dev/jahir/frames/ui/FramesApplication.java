package dev.jahir.frames.ui;

import android.app.Application;

/**
 * Stand-in for the dashboard library's application class, which no registry here serves. It adds
 * nothing to android.app.Application: MyApplication only calls onCreate(), which Application has.
 */
public class FramesApplication extends Application {
}
