package io.evnonor.chat;

public final class R {

    private R() {}

    public static final class id {
        private id() {}
        public static int web = 0x7f0801c7;
        public static int swipe = 0x7f080189;
        public static int splash = 0x7f080175;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_notification = 0x7f0700ad;
        public static int splash_bubble = 0x7f0700f8;
        public static int ic_launcher_foreground = 0x7f0700a5;
    }

    public static final class color {
        private color() {}
        public static int ivory = 0x7f05006c;
        public static int emerald_dark = 0x7f050065;
        public static int emerald = 0x7f050064;
        public static int white = 0x7f050313;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f10001c;
        public static int gcm_defaultSenderId = 0x7f100047;
        public static int project_id = 0x7f1000b8;
        public static int google_storage_bucket = 0x7f100053;
        public static int google_crash_reporting_api_key = 0x7f100052;
        public static int google_app_id = 0x7f100051;
        public static int google_api_key = 0x7f100050;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
    }

    public static final class style {
        private style() {}
        public static int Theme_EvnonorChat = 0x7f110274;
    }

    public static final class xml {
        private xml() {}
        public static int file_paths = 0x7f130000;
    }
}
