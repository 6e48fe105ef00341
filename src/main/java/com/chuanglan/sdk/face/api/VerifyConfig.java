/*
 * Settings for one face verification run, built through the nested Builder. Each Builder setter
 * writes straight into a single VerifyConfig instance and returns the builder for chaining, and
 * build hands back that same instance. By default the orientation string is the portrait value,
 * the message box is on and the timeout is 20. Video, bitmap and the privacy page are off, and the
 * colour and action model are null.
 */
package com.chuanglan.sdk.face.api;

/** How a face verification runs: orientation, what it returns, message box, privacy page, colours, actions, timeout. */
public class VerifyConfig {
    private String screenOrientation = "ext_params_val_screen_port";
    private boolean useVideo;
    private boolean useBitmap;
    private boolean useMsgBox = true;
    private boolean usePrivacyProtocol;
    private String faceProgressColor;
    private String actionModel;
    /**
     * This class gives no unit, and setVerifyTimeout stores any int without a check, including
     * zero or a negative value.
     */
    private int verifyTimeout = 20;

    public String getScreenOrientation() {
        return screenOrientation;
    }

    public boolean isUseVideo() {
        return useVideo;
    }

    public boolean isUseBitmap() {
        return useBitmap;
    }

    public boolean isUseMsgBox() {
        return useMsgBox;
    }

    public boolean isUsePrivacyProtocol() {
        return usePrivacyProtocol;
    }

    public String getFaceProgressColor() {
        return faceProgressColor;
    }

    public String getActionModel() {
        return actionModel;
    }

    public int getVerifyTimeout() {
        return verifyTimeout;
    }

    @Override
    public String toString() {
        // A null colour or action model prints as the word null inside the quotes.
        return "VerifyConfig{screenOrientation='" + screenOrientation + "', useVideo=" + useVideo + ", useBitmap=" + useBitmap
                + ", useMsgBox=" + useMsgBox + ", usePrivacyProtocol=" + usePrivacyProtocol + ", faceProgressColor='"
                + faceProgressColor + "', actionModel='" + actionModel + "', verifyTimeout=" + verifyTimeout + '}';
    }

    public static class Builder {
        /**
         * The builder owns this one config for its whole life. Calling build twice returns the
         * same object, and setters called after build change a config that has already been handed
         * out.
         */
        private final VerifyConfig config = new VerifyConfig();

        public Builder setScreenOrientation(String screenOrientation) {
            config.screenOrientation = screenOrientation;
            return this;
        }

        public Builder setUseVideo(boolean useVideo) {
            config.useVideo = useVideo;
            return this;
        }

        public Builder setUseBitmap(boolean useBitmap) {
            config.useBitmap = useBitmap;
            return this;
        }

        public Builder setUseMsgBox(boolean useMsgBox) {
            config.useMsgBox = useMsgBox;
            return this;
        }

        public Builder setUsePrivacyProtocol(boolean usePrivacyProtocol) {
            config.usePrivacyProtocol = usePrivacyProtocol;
            return this;
        }

        public Builder setFaceProgressColor(String faceProgressColor) {
            config.faceProgressColor = faceProgressColor;
            return this;
        }

        public Builder setActionModel(String actionModel) {
            config.actionModel = actionModel;
            return this;
        }

        /**
         * Like every setter here, this overwrites the earlier value, so the last call before use
         * wins.
         */
        public Builder setVerifyTimeout(int verifyTimeout) {
            config.verifyTimeout = verifyTimeout;
            return this;
        }

        public VerifyConfig build() {
            return config;
        }
    }
}
