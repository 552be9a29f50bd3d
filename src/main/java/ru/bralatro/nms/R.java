package ru.bralatro.nms;

public final class R {
    private R() {}

    public static final class layout {
        public static int activity_main = 2131427357;
        public static int activity_incoming_call = 2131427356;

        private layout() {}
    }

    public static final class id {
        public static int webView = 2131231176;
        public static int callerName = 2131230812;
        public static int acceptBtn = 2131230735;
        public static int declineBtn = 2131230847;

        private id() {}
    }

    public static final class drawable {
        public static int ic_stat_nms = 2131165357;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131755036;

        private string() {}
    }

    public static final class color {
        public static int white = 2131034898;
        public static int nms_blue = 2131034872;
        public static int nms_dark = 2131034873;

        private color() {}
    }

    public static final class style {
        public static int Theme_NMS = 2131821172;
        public static int Theme_NMS_Fullscreen = 2131821173;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;
        public static int network_security_config = 2131951618;

        private xml() {}
    }
}
