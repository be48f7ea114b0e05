package com.calrotro.windows.impl;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int statusTitle = 2131363123;
        public static final int includeToolbar = 2131362522;
        public static final int headerImage = 2131362485;
        public static final int waitlistDescription = 2131363402;
        public static final int windowsDescriptionLink = 2131363428;
        public static final int windowsShareButton = 2131363430;
        public static final int lookingForMacVersionButton = 2131362604;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_windows = 2131558495;

        private layout() {
        }
    }

    public static final class string {
        public static final int windows_app = 2131953308;

        public static final int windows_description = 2131953309;
        public static final int windows_description_link = 2131953310;
        public static final int windows_mac_link = 2131953311;
        public static final int windows_share_text = 2131953316;
        public static final int windows_share_title = 2131953317;
        public static final int windows_title = 2131953318;

        private string() {
        }
    }
}
