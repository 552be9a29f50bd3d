/*
 * Wraps the incoming-call layout in typed fields for its accept button, caller-name text and
 * decline button. Both inflate methods load the layout and pass its root to bind, which finds each
 * view by id and builds the object; getRoot then returns that root.
 */
package ru.bralatro.nms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.bralatro.nms.R;

public final class ActivityIncomingCallBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final Button acceptBtn;
    public final TextView callerName;
    public final Button declineBtn;

    private ActivityIncomingCallBinding(LinearLayout rootView, Button acceptBtn, TextView callerName, Button declineBtn) {
        this.rootView = rootView;
        this.acceptBtn = acceptBtn;
        this.callerName = callerName;
        this.declineBtn = declineBtn;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityIncomingCallBinding inflate(LayoutInflater inflater) {
        // With no parent, the layout gets no parent layout params and is attached nowhere.
        return inflate(inflater, null, false);
    }

    public static ActivityIncomingCallBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached so that attaching happens in one explicit step
        // below; parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_incoming_call, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static ActivityIncomingCallBinding bind(View rootView) {
        // One id variable is reused so that each failure message names the id that was just looked
        // up.
        int id = R.id.acceptBtn;
        Button acceptBtn = ViewBindings.findChildViewById(rootView, id);
        if (acceptBtn == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));

        id = R.id.callerName;
        TextView callerName = ViewBindings.findChildViewById(rootView, id);
        if (callerName == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));

        id = R.id.declineBtn;
        Button declineBtn = ViewBindings.findChildViewById(rootView, id);
        if (declineBtn == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));

        // The cast requires the layout's root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new ActivityIncomingCallBinding((LinearLayout) rootView, acceptBtn, callerName, declineBtn);
    }
}
