package savesync;

/** Syncs game saves with a remote store. */
public interface SaveSyncManager {
}
