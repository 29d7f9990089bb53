/*
 * Declares one void callback that receives an ArrayList of Track objects.
 */
package com.sysadex.audioplayer.equalizermusicplayer.interfaces;

import com.sysadex.audioplayer.equalizermusicplayer.models.Track;

import java.util.ArrayList;

public interface CustomSelectTrackDialogComunicator {

    void savePlaylist(ArrayList<Track> SelectedTrack);
}
