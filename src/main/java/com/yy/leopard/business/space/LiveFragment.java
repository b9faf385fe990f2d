/*
 * newInstance packs the two video urls and the user name into the fragment arguments, and
 * onCreateView reads them back to start both VideoViews looping and to label the name. The close
 * icon does not remove the fragment. It only calls the CloseListener the host set, leaving the
 * host to act.
 */
package com.yy.leopard.business.space;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.yy.leopard.R;

/**
 * Plays a recorded live: the matchmaker's video full size, the guest's in a corner.
 */
public class LiveFragment extends Fragment {
    public interface CloseListener {
        void onClose();
    }

    /**
     * Held only in this instance, unlike the arguments, so a fragment recreated by the system has
     * no listener until the host sets one again.
     */
    private CloseListener closeListener;

    public static LiveFragment newInstance(String guestVideoUrl, String matchmakerVideoUrl, String userName, String roomId) {
        Bundle args = new Bundle();
        args.putString("guestVideoUrl", guestVideoUrl);
        args.putString("matchmakerVideoUrl", matchmakerVideoUrl);
        args.putString("userName", userName);
        LiveFragment fragment = new LiveFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void setCloseListener(CloseListener closeListener) {
        this.closeListener = closeListener;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_live, container, false);
        // requireArguments throws when there are no arguments, so the fragment has to be built
        // through newInstance.
        play(view.findViewById(R.id.video_matchmaker), requireArguments().getString("matchmakerVideoUrl"));
        play(view.findViewById(R.id.video_guest), requireArguments().getString("guestVideoUrl"));
        ((TextView) view.findViewById(R.id.tv_user_name)).setText(requireArguments().getString("userName"));
        view.findViewById(R.id.iv_close).setOnClickListener(v -> {
            if (closeListener != null) closeListener.onClose();
        });
        return view;
    }

    private static void play(VideoView videoView, String url) {
        videoView.setVideoPath(url);
        // Looping is set in the prepared callback, which is when VideoView hands over its
        // MediaPlayer.
        videoView.setOnPreparedListener(mp -> mp.setLooping(true));
        videoView.start();
    }
}
