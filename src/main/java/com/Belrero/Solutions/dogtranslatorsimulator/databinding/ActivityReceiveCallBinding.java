/*
 * Binds the receive-call layout, which holds an end-call RelativeLayout, a SurfaceView, a
 * FrameLayout container and a VideoView. inflate builds the tree and passes it to bind, which
 * resolves the four children in order and reuses the root RelativeLayout as main. Any absent child
 * stops binding with a NullPointerException naming its ID.
 */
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

public final class ActivityReceiveCallBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    /**
     * endCallButton is typed as RelativeLayout, so the layout element with that ID must be a
     * RelativeLayout, or the lookup assignment throws ClassCastException.
     */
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
        // The parent only supplies layout params here. Attaching happens in the branch below and
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_receive_call, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityReceiveCallBinding bind(@NonNull View rootView) {
        // id tracks the current lookup so the error message names the missing view.
        int id = R.id.endCallButton;
        RelativeLayout endCallButton = ViewBindings.findChildViewById(rootView, R.id.endCallButton);
        if (endCallButton != null) {
            id = R.id.localCameraPreview;
            SurfaceView localCameraPreview = ViewBindings.findChildViewById(rootView, R.id.localCameraPreview);
            if (localCameraPreview != null) {
                id = R.id.localVideoContainer;
                FrameLayout localVideoContainer = ViewBindings.findChildViewById(rootView, R.id.localVideoContainer);
                if (localVideoContainer != null) {
                    // The root is cast after three children are found, so a missing child is
                    // reported before a root of the wrong type would raise ClassCastException.
                    RelativeLayout relativeLayout = (RelativeLayout) rootView;
                    id = R.id.videoView;
                    VideoView videoView = ViewBindings.findChildViewById(rootView, R.id.videoView);
                    if (videoView != null) {
                        // relativeLayout is the root and also fills main.
                        return new ActivityReceiveCallBinding(relativeLayout, endCallButton, localCameraPreview, localVideoContainer, relativeLayout, videoView);
                    }
                }
            }
        }
        // For example, if videoView is absent, id holds R.id.videoView and the message ends with
        // its full resource name.
        String missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
