package measurement;

/** What the service client tells the remote service about the app. */
public final class AppInfo {
    public final String packageName;
    public final String versionName;
    public final boolean inBackground;

    public AppInfo(String packageName, String versionName, boolean inBackground) {
        this.packageName = packageName;
        this.versionName = versionName;
        this.inBackground = inBackground;
    }
}
