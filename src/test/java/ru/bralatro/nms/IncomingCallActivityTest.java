/*
 * Robolectric tests for the incoming-call screen: its default texts, the binding's error on a
 * missing view, and inflation into a parent.
 */
package ru.bralatro.nms;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.bralatro.nms.databinding.ActivityIncomingCallBinding;

@RunWith(RobolectricTestRunner.class)
public class IncomingCallActivityTest {
    /**
     * JUnit builds a new test instance per test, so each test gets a freshly created, started and
     * resumed activity.
     */
    private final Activity activity = Robolectric.setupActivity(IncomingCallActivity.class);

    @Test
    public void showsTheCallScreen() {
        assertEquals("Unknown caller", ((TextView) activity.findViewById(R.id.callerName)).getText().toString());
        assertEquals("Accept", ((Button) activity.findViewById(R.id.acceptBtn)).getText().toString());
        assertEquals("Decline", ((Button) activity.findViewById(R.id.declineBtn)).getText().toString());
    }

    @Test
    public void bindNamesTheMissingView() {
        ViewGroup root = ActivityIncomingCallBinding.inflate(activity.getLayoutInflater()).getRoot();
        // Removing one required view makes the ID lookups in bind fail on that view.
        root.removeView(root.findViewById(R.id.callerName));
        NullPointerException e = assertThrows(NullPointerException.class, () -> ActivityIncomingCallBinding.bind(root));
        // The message names the view by its full resource name, package, type and entry.
        assertEquals("Missing required view with ID: ru.bralatro.nms:id/callerName", e.getMessage());
    }

    @Test
    public void inflateAttachesToParent() {
        FrameLayout parent = new FrameLayout(activity);
        // With attachToParent true the root is added to the parent, so its parent is that same
        // FrameLayout.
        assertSame(parent, ActivityIncomingCallBinding.inflate(activity.getLayoutInflater(), parent, true).getRoot().getParent());
    }
}
