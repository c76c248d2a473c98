/*
 * Immutable holder of a version number, a title and five lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TrackInfo {
    public final String title;
    public final List albums;
    public final List playlists;
    public final List genres;
    public final int version;
    public final List artists;
    public final List tracks;

    public TrackInfo(int version, String title, ArrayList artists, ArrayList albums, ArrayList genres, ArrayList tracks, ArrayList playlists) {
        this.version = version;
        this.title = title;
        // Each list is an unmodifiable view, not a copy. Later changes to the caller's ArrayList
        // show through, and a null list throws NullPointerException here.
        this.artists = Collections.unmodifiableList(artists);
        this.albums = Collections.unmodifiableList(albums);
        this.genres = Collections.unmodifiableList(genres);
        this.tracks = Collections.unmodifiableList(tracks);
        this.playlists = Collections.unmodifiableList(playlists);
    }
}
