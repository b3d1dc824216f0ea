package com.ixdelix.mastercup;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int ic_launcher_background = 0x7f060045;
        public static int mastercup_background = 0x7f060046;
        public static int notification_accent = 0x7f060053;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_foreground = 0x7f08007c;
        public static int ic_notification = 0x7f08007d;
        public static int launch_background = 0x7f080081;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
    }

    public static final class string {
        private string() {}

        public static int default_web_client_id = 0x7f0f003b;
        public static int firebase_database_url = 0x7f0f0048;
        public static int gcm_defaultSenderId = 0x7f0f0049;
        public static int google_api_key = 0x7f0f004d;
        public static int google_app_id = 0x7f0f004e;
        public static int google_crash_reporting_api_key = 0x7f0f004f;
        public static int google_storage_bucket = 0x7f0f0050;
        public static int project_id = 0x7f0f0053;
    }

    public static final class style {
        private style() {}

        public static int LaunchTheme = 0x7f1000a2;
        public static int NormalTheme = 0x7f1000a3;
    }

}
