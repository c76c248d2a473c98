/*
 * Supplies one device or app value, chosen by kind, each time it is invoked. Kind 0 delegates to
 * RequestExecutor.deviceInfo, 1 gives the app version name, 2 total storage, 3 the memory total
 * from /proc/meminfo, and any other kind the installer package name. Every branch reads the shared
 * AppContextHolder.appContext. When the context is missing or a lookup fails, a branch falls back
 * to an empty string or -1, or logs the error through owner.logger.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;

public final class DeviceInfoSupplier implements ValueProvider {
    public final byte kind;
    public final RequestExecutor owner;

    public DeviceInfoSupplier(RequestExecutor requestExecutor, byte b) {
        this.kind = b;
        this.owner = requestExecutor;
    }

    @Override // unnamed.ValueProvider
    public final Object invoke() {
        // kind is fixed at construction, so one instance always yields the same kind of value.
        switch (this.kind) {
            case 0:
                return RequestExecutor.deviceInfo(this.owner);
            case 1: {
                // App version name, or "" when it cannot be resolved
                String versionName = "";
                Context context = AppContextHolder.appContext;
                if (context != null) {
                    String packageName = context.getPackageName();
                    if (packageName != null) {
                        Context context2 = AppContextHolder.appContext;
                        if (context2 != null) {
                            PackageManager packageManager = context2.getPackageManager();
                            if (packageManager != null) {
                                try {
                                    // A null versionName yields "FakeVersionName". An unknown
                                    // package is logged and leaves the result as "".
                                    versionName = packageManager.getPackageInfo(packageName, 0).versionName == null ? "FakeVersionName" : packageManager.getPackageInfo(packageName, 0).versionName;
                                } catch (PackageManager.NameNotFoundException e) {
                                    this.owner.logger.error("Error getting package info", e);
                                }
                            }
                        }
                    }
                }
                return versionName;
            }
            case 2: {
                // Total storage space in KB, or -1 when unavailable
                Context context3 = AppContextHolder.appContext;
                // Null when no context is set, which returns -1 below.
                File storageDir = context3 != null ? StorageUtils.getStorageDir(context3) : null;
                if (storageDir == null || !storageDir.exists()) {
                    return -1L;
                }
                // Integer division drops the remainder before rounding: 1,000,000 bytes gives 976.
                // The result is boxed as a Long.
                return (long) NumberUtils.round(storageDir.getTotalSpace() / 1024L);
            }
            case 3: {
                // First line of /proc/meminfo
                String str2 = null;
                try {
                    RandomAccessFile randomAccessFile = new RandomAccessFile("/proc/meminfo", "r");
                    // A failure while reading closes the file through IoUtils.closeFinally with
                    // that failure, then rethrows it.
                    try {
                        int i = 0;
                        while (i < 1) {
                            str2 = randomAccessFile.readLine();
                            i++;
                        }
                    } catch (Throwable e) {
                        IoUtils.closeFinally(randomAccessFile, e);
                        throw e;
                    }
                    randomAccessFile.close();
                } catch (FileNotFoundException e) {
                    // A missing file is logged and leaves str2 null, which is still passed to
                    // MemoryUtils.parseMemTotal.
                    this.owner.logger.error("Error reading memory info", e);
                } catch (IOException e) {
                    // Other I/O errors, including one from close, propagate unchecked because
                    // invoke declares none.
                    throw sneakyThrow(e);
                }
                return MemoryUtils.parseMemTotal(str2);
            }
            default: {
                // Installer package name, or "" when unknown
                String installer = "";
                Context context4 = AppContextHolder.appContext;
                if (context4 != null) {
                    PackageManager packageManager = context4.getPackageManager();
                    if (packageManager != null) {
                        Context context5 = AppContextHolder.appContext;
                        if (context5 != null) {
                            String packageName2 = context5.getPackageName();
                            if (packageName2 != null) {
                                // A null anywhere along the context, package manager and package
                                // name chain leaves the result as "".
                                String installerPackageName = packageManager.getInstallerPackageName(packageName2);
                                if (installerPackageName != null) {
                                    installer = installerPackageName;
                                }
                            }
                        }
                    }
                }
                return installer;
            }
        }
    }

    // Throws the given exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
