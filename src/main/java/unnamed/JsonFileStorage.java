/*
 * Keeps a JSON object in memory and mirrors it to the file at path. Loading reads and parses the
 * file into setData, saving writes getData() as text, and deleting clears the data and then
 * removes the file. File operations lock on the instance, while listeners is one static list
 * shared by every instance.
 */
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.List;

import org.json.JSONObject;

public class JsonFileStorage extends Context2 {

    public static final StorageCompanion Companion = new StorageCompanion();
    public final StorageType listener;
    public static final dsd listeners = oye.v(z05.a);
    public final String path;

    public JsonFileStorage(String path, StorageType listener) {
        super();
        path.getClass();
        this.path = path;
        this.listener = listener;
    }

    /**
     * Loads first, so initData runs after the data has been replaced; initData runs even when
     * loading fails.
     */
    public final synchronized void reload() {
        loadFromFile();
        initData();
    }

    public synchronized boolean loadFromFile() {
        File file = new File(path);
        boolean success = true;
        try {
            byte[] json = PngDecoderKt.readBytes(file);
            // Null bytes return false without logging, whereas a missing file or any other error
            // is logged before false is returned.
            if (json == null) return false;
            String jsonString = new String(json, dk2.a);
            setData(new JSONObject(jsonString));
        } catch (FileNotFoundException e) {
            Logger2.log("Storage JSON file not found in local cache:", e);
            success = false;
        } catch (Exception e) {
            Logger2.log("Failed to read storage JSON file:", e);
            success = false;
        }
        return success;
    }

    public boolean saveToFile() {
        synchronized (this) {
            File file = new File(path);
            if (getData() == null) return false;
            return PngDecoderKt.writeText(file, getData().toString());
        }
    }

    public synchronized boolean deleteFile() {
        // The data is cleared even when the file delete that follows fails.
        clearData();
        File file = new File(path);
        return file.delete();
    }

    public final synchronized void notifyListeners(Object data) {
        List listenersList = (List) listeners.getValue();
        if (listenersList.isEmpty()) return;
        // Every callback gets an event tagged with this instance's listener type, on the caller's
        // thread and while the instance lock is held.
        StorageEvent event = new StorageEvent(listener, data);
        for (py5 callback : (List<py5>) listenersList) {
            callback.invoke(event);
        }
    }
}
