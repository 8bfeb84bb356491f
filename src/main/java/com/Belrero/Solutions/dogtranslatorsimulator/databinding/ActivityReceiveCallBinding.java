package com.Belrero.Solutions.dogtranslatorsimulator.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Belrero.Solutions.dogtranslatorsimulator.R;

/**
 * Binds the receive call screen; main is the root view, and the other fields are required
 * children.
 */
public final class ActivityReceiveCallBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final RelativeLayout endCallButton;
    @NonNull
    public final SurfaceView localCameraPreview;
    @NonNull
    public final FrameLayout localVideoContainer;
    @NonNull
    public final RelativeLayout main;
    @NonNull
    public final VideoView videoView;

    private ActivityReceiveCallBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout endCallButton, @NonNull SurfaceView localCameraPreview, @NonNull FrameLayout localVideoContainer, @NonNull RelativeLayout main, @NonNull VideoView videoView) {
        this.rootView = rootView;
        this.endCallButton = endCallButton;
        this.localCameraPreview = localCameraPreview;
        this.localVideoContainer = localVideoContainer;
        this.main = main;
        this.videoView = videoView;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityReceiveCallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityReceiveCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation ignores attachToParent so the addView below controls attachment explicitly.
        View root = inflater.inflate(R.layout.activity_receive_call, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityReceiveCallBinding bind(@NonNull View rootView) {
        // i tracks the current lookup so the error message names the missing view.
        int i = R.id.endCallButton;
        RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.endCallButton);
        if (relativeLayout != null) {
            i = R.id.localCameraPreview;
            SurfaceView surfaceView = (SurfaceView) ViewBindings.findChildViewById(rootView, R.id.localCameraPreview);
            if (surfaceView != null) {
                i = R.id.localVideoContainer;
                FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.localVideoContainer);
                if (frameLayout != null) {
                    // The root is cast only after three children are found, so a wrong root type
                    // surfaces after those lookups.
                    RelativeLayout relativeLayout2 = (RelativeLayout) rootView;
                    i = R.id.videoView;
                    VideoView videoView = (VideoView) ViewBindings.findChildViewById(rootView, R.id.videoView);
                    if (videoView != null) {
                        // relativeLayout2 is the root and also fills main; relativeLayout is the
                        // child with ID endCallButton.
                        return new ActivityReceiveCallBinding(relativeLayout2, relativeLayout, surfaceView, frameLayout, relativeLayout2, videoView);
                    }
                }
            }
        }
        // Only the first missing ID is reported, because the lookups stop at the first null.
        String missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(i));
        throw new NullPointerException(missingId);
    }
}
