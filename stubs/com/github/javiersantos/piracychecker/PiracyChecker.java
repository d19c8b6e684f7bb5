package com.github.javiersantos.piracychecker;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the PiracyChecker library, which no registry here serves, with only the members
 * that BlueprintActivity calls. The installer and unauthorized-app checks ask PackageManager.
 * Google Play licensing needs Google's licensing server, which can't be had here: it always
 * refuses, whatever the key. The answer comes later through the main looper, and destroy()
 * cancels an answer still pending.
 */
public class PiracyChecker {
    public enum InstallerID {
        GOOGLE_PLAY("com.android.vending"),
        AMAZON_APP_STORE("com.amazon.venezia");

        final String packageName;

        InstallerID(String packageName) {
            this.packageName = packageName;
        }
    }

    public enum Reason { NOT_LICENSED, INVALID_INSTALLER_ID, PIRATE_APP_INSTALLED }

    public interface Callback {
        void allow();

        void dontAllow(Reason reason);
    }

    /** Lucky Patcher's and Freedom's package names. */
    private static final String[] UNAUTHORIZED_APPS = {
            "com.chelpus.lackypatch", "com.dimonvideo.luckypatcher", "com.forpda.lp",
            "com.android.vending.billing.InAppBillingService.LUCK", "cc.madkite.freedom",
            "cc.cz.madkite.freedom"};

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String licenseKey;
    private List<InstallerID> installers;
    private boolean unauthorizedAppsCheck;
    private Callback callback;

    public PiracyChecker(Context context) {
        this.context = context;
    }

    public PiracyChecker enableGooglePlayLicensing(String licenseKey) {
        this.licenseKey = licenseKey;
        return this;
    }

    public PiracyChecker enableInstallerId(InstallerID... installers) {
        this.installers = Arrays.asList(installers);
        return this;
    }

    public PiracyChecker enableUnauthorizedAppsCheck() {
        this.unauthorizedAppsCheck = true;
        return this;
    }

    public PiracyChecker callback(Callback callback) {
        this.callback = callback;
        return this;
    }

    public void start() {
        handler.post(() -> {
            Reason reason = check();
            if (reason == null) {
                callback.allow();
            } else {
                callback.dontAllow(reason);
            }
        });
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }

    private Reason check() {
        PackageManager packageManager = context.getPackageManager();
        if (unauthorizedAppsCheck) {
            for (String app : UNAUTHORIZED_APPS) {
                try {
                    packageManager.getPackageInfo(app, 0);
                    return Reason.PIRATE_APP_INSTALLED;
                } catch (PackageManager.NameNotFoundException notInstalled) {
                    // this one is not installed
                }
            }
        }
        if (installers != null) {
            String installer = packageManager.getInstallerPackageName(context.getPackageName());
            boolean allowed = false;
            for (InstallerID id : installers) {
                allowed |= id.packageName.equals(installer);
            }
            if (!allowed) {
                return Reason.INVALID_INSTALLER_ID;
            }
        }
        return licenseKey != null ? Reason.NOT_LICENSED : null;
    }
}
