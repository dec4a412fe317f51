package com.dralaren;

public final class R {
    public static final class drawable {
        public static final int arrowup = 2131230965;
        public static final int book = 2131231021;
        public static final int center = 2131231086;
        public static final int folderopen = 2131231417;
        public static final int icon = 2131231499;
        public static final int left = 2131231632;
        public static final int right = 2131231964;
        public static final int serifs = 2131232217;
        public static final int zoom = 2131232470;
    }

    public static final class id {
        public static final int browserItemIcon = 2131296445;
        public static final int browserItemText = 2131296446;
        public static final int browserTabHost = 2131296447;
        public static final int goToButton = 2131296924;
        public static final int pageNumberTextEdit = 2131297581;
    }

    public static final class layout {
        public static final int browser = 2131427419;
        public static final int browseritem = 2131427420;
        public static final int gotopage = 2131427526;
        public static final int main = 2131427583;
    }

    public static final class string {
        public static final int app_name = 2131689524;
        public static final int hello = 2131690732;
    }
}
