package com.evvivo.architectandlib;

public final class R {
    private R() {}

    public static final class id {
        public static final int __arcore_cancelButton = 2131230726;
        public static final int __arcore_continueButton = 2131230727;
        public static final int __arcore_messageText = 2131230728;

        private id() {}
    }

    public static final class layout {
        public static final int __arcore_education = 2131427328;

        private layout() {}
    }

    public static final class raw {
        public static final int keep_arcore = 2131558400;

        private raw() {}
    }

    public static final class string {
        public static final int __arcore_cancel = 2131623936;
        public static final int __arcore_continue = 2131623937;
        public static final int __arcore_install_app = 2131623938;
        public static final int __arcore_install_feature = 2131623939;
        public static final int __arcore_installing = 2131623940;
        public static final int app_name = 2131623969;

        private string() {}
    }
}
