/*
 * Declares a single void callback through which a caller passes one Track and an ArrayList of
 * Playlist objects to the implementer.
 */
package com.sysadex.audioplayer.equalizermusicplayer.interfaces;

import com.sysadex.audioplayer.equalizermusicplayer.models.Playlist;
import com.sysadex.audioplayer.equalizermusicplayer.models.Track;

import java.util.ArrayList;

public interface CustomSelectPlaylistDialogComunicator {

    void addTrackToPlaylist(Track track, ArrayList<Playlist> selectedPlaylist);
}
