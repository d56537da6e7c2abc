package com.alleto.my;

public final class R {

    public static final class color {
        public static int black = 2131034145;
        public static int white = 2131034869;

        private color() {
        }
    }

    public static final class drawable {
        public static int cover = 2131165335;

        public static int ic_launcher_background = 2131165347;
        public static int ic_launcher_foreground = 2131165348;

        private drawable() {
        }
    }

    public static final class id {
        public static int imageView = 2131230961;
        public static int swipeRefreshLayout = 2131231185;
        public static int webView = 2131231246;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_webview = 2131427356;
        public static int splash_screen = 2131427452;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;
        public static int gcm_defaultSenderId = 2131755073;
        public static int google_api_key = 2131755074;
        public static int google_app_id = 2131755075;

        public static int google_crash_reporting_api_key = 2131755076;

        public static int google_storage_bucket = 2131755077;
        public static int project_id = 2131755196;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_AlleTo = 2131820631;
        public static int Theme_AlleTo = 2131821107;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;
        public static int network_security_config = 2131951618;

        private xml() {
        }
    }

    private R() {
    }
}
