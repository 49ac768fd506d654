package com.garvira.app;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int garvira_splash = 2130968603;
        public static int garvira_splash_raw = 2130968604;
        public static int ic_launcher_background = 2130968586;
        public static int header_background = 2130968579;
        public static int ic_launcher_foreground = 2130968587;
        public static int refresh_button_bg = 2130968602;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 2131165184;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131230720;
        public static int ic_launcher_foreground = 2131230721;
        public static int ic_launcher_round = 2131230722;
    }

    public static final class id {
        private id() {}
        public static int btnRefresh = 2131034160;
        public static int progressBar = 2131034193;
        public static int webView = 2131034236;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131296259;
    }

    public static final class color {
        private color() {}
        public static int black = 2130837506;
        public static int purple_700 = 2130837514;
        public static int white = 2130837519;
        public static int purple_500 = 2130837513;
        public static int purple_200 = 2130837512;
        public static int ic_launcher_background = 2130837509;
        public static int teal_200 = 2130837515;
        public static int teal_700 = 2130837516;
    }

    public static final class style {
        private style() {}
        public static int Theme_App_Starting = 2131361808;
        public static int Theme_GarviRa = 2131361812;
    }

    public static final class xml {
        private xml() {}
        public static int data_extraction_rules = 2131492865;
        public static int backup_rules = 2131492864;
    }
}
