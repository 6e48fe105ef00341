/*
 * Encodes camera frames to H.264 with MediaCodec, writes them into an MP4 file with MediaMuxer,
 * and reports the file path to a MediaRecorderView. startVideoRecorder creates the encoder and
 * muxer and sets AliveState.videoRecording. Each frame then arrives through encoderH264, which
 * converts it, feeds the encoder and drains encoded output into the muxer. The muxer and the
 * inherited RecordTimer start only when the encoder reports its output format.
 * stopReleaseMediaRecorder sets the stopped flag so later frames are dropped, tears down both
 * codec objects and delivers the path only if the muxer stopped cleanly.
 */
package com.mitavik.sdk.android.alive.present;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import media.recording.RecordTimer;

import imaging.Nv21Converter;
import app.alive.state.AliveState;

import com.mitavik.baseui.utils.LogTool;
import com.mitavik.sdk.android.alive.api.AliveManager;
import com.mitavik.sdk.android.alive.camera.CameraHelper;
import com.mitavik.sdk.android.alive.interfaces.MediaRecorderView;

import java.io.File;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

public class NV21EncoderH264Present extends RecordTimer implements IRecorderPresent {

    public MediaCodec encoder;
    public MediaMuxer muxer;
    public int frameRate = 30;
    public int width, height;
    public int recordId;
    public int videoTrackIndex;
    public File outputFile;
    /**
     * Atomic so that a stop set on one thread is seen by the frame path on another; once true,
     * encoderH264 returns at once.
     */
    public AtomicBoolean stopped = new AtomicBoolean(false);
    public MediaRecorderView view;

    public NV21EncoderH264Present(int width, int height, MediaRecorderView view) {
        super(view);
        this.width = width;
        this.height = height;
        this.view = view;
    }

    public final void generateFileName() {
        // Names have one-second precision, so two fallback files made within the same second get
        // the same name.
        String fileName = "VID_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA).format(new Date()) + ".mp4";
        outputFile = new File(AliveManager.getInstance().getContext().getFilesDir(), fileName);
    }

    @Override
    public void deleteFileOnSuccess() {
        try {
            if (outputFile != null && outputFile.exists()) {
                LogTool.d("NV21EncoderH264Present", "deleteFileOnSuccess() -> delete: " + outputFile.delete());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void encoderH264(int degree, byte[] data) {
        if (stopped.get()) return;
        try {
            // The converted array, not the raw frame, is what gets queued, and its length sets the
            // queued size.
            byte[] input = Nv21Converter.convert(degree, data, width, height);

            ByteBuffer[] inputBuffers = encoder.getInputBuffers();
            ByteBuffer[] outputBuffers = encoder.getOutputBuffers();

            // A timeout of -1 blocks until an input buffer is free, so a busy encoder stalls the
            // calling thread.
            int inputIndex = encoder.dequeueInputBuffer(-1);
            if (inputIndex >= 0) {
                ByteBuffer buffer = inputBuffers[inputIndex];
                ((Buffer) buffer).clear();
                buffer.put(input);
                // Presentation time is wall-clock microseconds, so frame timing in the file
                // follows when frames arrived.
                encoder.queueInputBuffer(inputIndex, 0, input.length, System.nanoTime() / 1000, 0);
            }

            MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
            int outputIndex;

            // Timeout 0 drains only output that is already available; the loop ends on the first
            // negative status, which is checked below.
            while ((outputIndex = encoder.dequeueOutputBuffer(bufferInfo, 0)) >= 0) {
                ByteBuffer buffer = outputBuffers[outputIndex];
                byte[] outData = new byte[bufferInfo.size];
                buffer.get(outData);

                ((Buffer) buffer).position(bufferInfo.offset);
                ((Buffer) buffer).limit(bufferInfo.offset + bufferInfo.size);

                // Reading into outData advanced the buffer's position, so position and limit are
                // reset to the encoded range before the sample is written.
                muxer.writeSampleData(videoTrackIndex, buffer, bufferInfo);
                encoder.releaseOutputBuffer(outputIndex, false);
            }

            // Only when the encoder reports its output format is the track added, the muxer
            // started and the timer started; until then videoTrackIndex is not a valid track and
            // writing a sample throws.
            if (outputIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                MediaFormat mediaFormat = encoder.getOutputFormat();
                videoTrackIndex = muxer.addTrack(mediaFormat);
                muxer.start();

                start(recordId);
            }
        } catch (Throwable throwable) {
            // Any failure, including a null encoder or a muxer not yet started, is printed and the
            // frame is dropped.
            throwable.printStackTrace();
        }
    }

    @Override
    public void releaseMediaRecorder() {
        // Only stops the timer; the encoder and muxer stay as they are until
        // stopReleaseMediaRecorder.
        stop();
    }

    @Override
    public void remove() {
        stop();
        view = null;
    }

    @Override
    public void startVideoRecorder(int recordId) {
        this.recordId = recordId;
        stopped.set(false);
        initEncoder();
        initMuxer();

        // Sets the shared AliveState flag once the encoder and muxer have been set up; an encoder
        // that failed to start leaves it unset, so no frame is fed to it (no recording starts, as
        // when MediaRecorderPresent fails to prepare).
        AliveState.videoRecording.set(encoder != null);
    }

    @Override
    public void stopReleaseMediaRecorder() {
        // Set first so that frames arriving during teardown return before touching the released
        // encoder.
        stopped.set(true);
        boolean muxerStopped = false;
        try {
            encoder.stop();
            encoder.release();
            encoder = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // MediaMuxer.stop throws when it was never started or got no samples, and a null muxer
            // throws NullPointerException; either way muxerStopped stays false and any muxer is
            // still released.
            muxer.stop();
            muxerStopped = true;
            muxer.release();
            muxer = null;
        } catch (RuntimeException e) {
            LogTool.d("NV21EncoderH264Present", "RuntimeException: mediaMuxer stop() is called immediately!");
            if (muxer != null) {
                muxer.release();
                muxer = null;
            }
        }
        try {
            stop();
            // The path is delivered only after a clean muxer stop, so a file without valid samples
            // is not reported.
            if (muxerStopped && outputFile.exists()) {
                view.finishWithResult(outputFile.getAbsolutePath());
            }
        } catch (Throwable throwable) {
            LogTool.e("NV21EncoderH264Present", throwable.getMessage());
        }
    }

    public final void initEncoder() {
        try {
            encoder = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_VIDEO_AVC);
            // Width and height are passed swapped, so the encoded frame is height wide and width
            // tall.
            MediaFormat mediaFormat = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, height, width);
            int colorFormat = MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar;
            //Color Format: 0x15, 21
            int bitRate = width * height * 5;
            mediaFormat.setInteger(MediaFormat.KEY_BIT_RATE, bitRate);
            mediaFormat.setInteger(MediaFormat.KEY_FRAME_RATE, frameRate);
            mediaFormat.setInteger(MediaFormat.KEY_COLOR_FORMAT, colorFormat);
            // Requests a key frame every second.
            mediaFormat.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 1);
            encoder.configure(mediaFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
            encoder.start();
        } catch (Exception e) {
            e.printStackTrace();
            // A codec that could not be configured or started is released, not kept half set up.
            if (encoder != null) {
                encoder.release();
                encoder = null;
            }
        }
    }

    public final void initMuxer() {
        // Built only when none exists; stopReleaseMediaRecorder nulls it, so each recording gets a
        // new file.
        if (muxer == null) {
            try {
                // 2 selects a video output file
                outputFile = CameraHelper.getOutputMediaFile(AliveManager.getInstance().getContext(), 2);
                // Falls back to a timestamped file in the app's files directory when CameraHelper
                // returns no file or throws.
                if (outputFile == null) {
                    generateFileName();
                }
            } catch (Exception e) {
                try {
                    generateFileName();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            try {
                // If this fails, muxer stays null; frames are then dropped by the catch in
                // encoderH264 and the stop sends no result.
                muxer = new MediaMuxer(outputFile.getPath(), MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
