/*
 * Checks RecordActivity's one-button cycle under Robolectric. The first click must leave a
 * recording MediaRecorder fed from the microphone into the cache directory, with the button
 * reading Stop. The second must release it, null the field and restore Record.
 */
package com.app.dog.translate.translator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaRecorder;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaRecorder;

@RunWith(RobolectricTestRunner.class)
public class RecordActivityTest {
    @Test
    public void buttonStartsAndStopsRecordingFromMicrophoneIntoCache() {
        RecordActivity activity = Robolectric.setupActivity(RecordActivity.class);
        Button button = activity.findViewById(R.id.record);

        button.performClick();
        // The shadow is taken while recording because the field is null after the second click,
        // and this same shadow later shows the released state.
        ShadowMediaRecorder recorder = shadowOf(activity.recorder);
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, recorder.getState());
        assertEquals(MediaRecorder.AudioSource.MIC, recorder.getAudioSource());
        assertTrue(recorder.getOutputPath().startsWith(activity.getCacheDir().getPath()));
        assertEquals("Stop", button.getText().toString());

        button.performClick();
        assertNull(activity.recorder);
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, recorder.getState());
        assertEquals("Record", button.getText().toString());
    }
}
