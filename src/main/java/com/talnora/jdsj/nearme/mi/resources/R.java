package com.talnora.jdsj.nearme.mi.resources;

public final class R {
    private R() {
    }

    public static final class xml {
        public static final int apk_file_paths = 0x7f040000;
        public static final int file_paths = 0x7f040001;
        public static final int network_security_config = 0x7f040002;

        private xml() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f020000;

        private string() {
        }
    }
}
