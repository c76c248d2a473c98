/*
 * Value holder for two lists, the current ScaleParams and a list of previous scenes, with fields
 * that are never reassigned. Equality, hashing and toString all work field by field.
 */
package unnamed;

import java.util.ArrayList;

public final class SceneState {

    public final ArrayList entries;
    public final ArrayList overlayScenes;
    public final ScaleParams currentScene;
    public final ArrayList previousScenes;

    public SceneState(ArrayList entries, ArrayList overlayScenes, ScaleParams currentScene, ArrayList previousScenes) {
        this.entries = entries;
        this.overlayScenes = overlayScenes;
        this.currentScene = currentScene;
        this.previousScenes = previousScenes;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object != null) {
            Class clazz = object.getClass();
            // Requires the exact class rather than instanceof.
            if (SceneState.class == clazz) {
                SceneState sceneState = (SceneState) object;
                // The lists compare by their own equals, that is by contents, and currentScene
                // goes through v57.p.
                if (this.entries.equals(sceneState.entries) && this.overlayScenes.equals(sceneState.overlayScenes) && v57.p(this.currentScene, sceneState.currentScene) && this.previousScenes.equals(sceneState.previousScenes)) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return false;
        }
    }

    public final int hashCode() {
        // Folds the four hashes with multiplier 31, and every term, including the last, is
        // multiplied by 31. A null currentScene makes this throw NullPointerException.
        int i = this.entries.hashCode() * 31;
        int i2 = this.overlayScenes.hashCode() * 31 + i;
        i2 = this.currentScene.hashCode() * 31 + i2;
        return this.previousScenes.hashCode() * 31 + i2;
    }

    public final String toString() {
        return "SceneState(entries=" + this.entries + ", overlayScenes=" + this.overlayScenes + ", currentScene=" + this.currentScene + ", previousScenes=" + this.previousScenes + ")";
    }
}
