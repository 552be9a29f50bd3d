/*
 * Shows the incoming-call screen by inflating its generated layout binding and setting the
 * binding's root as the content view.
 */
package ru.bralatro.nms;

import android.app.Activity;
import android.os.Bundle;

import ru.bralatro.nms.databinding.ActivityIncomingCallBinding;

/** The incoming-call screen: shows the binding's root. */
public class IncomingCallActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is inflated without a parent and not kept, so child views can be reached
        // only by ID lookups.
        setContentView(ActivityIncomingCallBinding.inflate(getLayoutInflater()).getRoot());
    }
}
