package com.oblaria.kaiqiao;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int icon = 2131165372;
        public static int push = 2131165396;

        private drawable() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {
        }
    }

    public static final class style {
        public static int DCloudActivityTheme = 2131755172;
        public static int DCloudTranslucentTheme = 2131755175;

        private style() {
        }
    }
}
