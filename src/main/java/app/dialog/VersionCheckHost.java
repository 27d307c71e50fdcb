package app.dialog;

/**
 * The screen that starts a VersionCheckTask.
 */
public interface VersionCheckHost {
}
