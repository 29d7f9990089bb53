/*
 * Declares two void callbacks that each receive an int index; the second also receives a Track
 * list and a flag.
 */
package com.sysadex.audioplayer.equalizermusicplayer.interfaces;

import com.sysadex.audioplayer.equalizermusicplayer.models.Track;

import java.util.ArrayList;

public interface TrackInQueueFragmentComunicator {

    void getTrackIndex(int index);
    /**
     * The shuffle flag is a boxed Boolean, so it can arrive as null.
     */
    void LoadTrackAndPlay(int index, ArrayList<Track> tracks, Boolean shuffle);
}
