// Stand-in: a plain service.
package androidx.work.impl.foreground;

/**
 * Bare Service, unlike WorkManager's, which extends LifecycleService.
 */
public class SystemForegroundService extends android.app.Service {
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
