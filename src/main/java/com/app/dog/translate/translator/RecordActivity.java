/*
 * Toggles microphone recording from one button: the first click builds a MediaRecorder writing
 * AMR-NB audio in a 3GPP container to record.3gp in the cache directory and starts it, and the
 * next click stops and releases it. The recorder field is the only state, and null means idle.
 * startRecording sets it back to null when prepare or start throws, so the label and the next
 * click stay consistent.
 */
package com.app.dog.translate.translator;

import android.app.Activity;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import java.io.File;

/**
 * Records from the microphone into a file of the app's cache. One button starts and stops it.
 */
public class RecordActivity extends Activity {

    MediaRecorder recorder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.record);

        final Button recordButton = (Button) findViewById(R.id.record);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (recorder == null) {
                    startRecording();
                } else {
                    stopRecording();
                }
                // Read after the call, so a start that failed leaves the label on Record.
                recordButton.setText(recorder == null ? R.string.record : R.string.stop);
            }
        });
    }

    private void startRecording() {
        recorder = new MediaRecorder();
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        // MediaRecorder needs the source set before the format, and the format before the encoder
        // and output file, all before prepare.
        recorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
        recorder.setOutputFile(new File(getCacheDir(), "record.3gp").getPath());
        try {
            recorder.prepare();
            recorder.start();
        } catch (Exception e) {
            // Fails without the microphone permission that the home screen asks for.
            recorder.release();
            recorder = null;
            Toast.makeText(this, "Recording failed", Toast.LENGTH_SHORT).show();
        }
    }

    private void stopRecording() {
        recorder.stop();
        recorder.release();
        recorder = null;
    }

    @Override
    protected void onDestroy() {
        // Stops and releases a recording still running when the screen is destroyed.
        if (recorder != null) {
            stopRecording();
        }
        super.onDestroy();
    }
}
