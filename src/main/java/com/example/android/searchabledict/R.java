package com.example.android.searchabledict;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_dictionary=0x7f020000;
        public static final int ic_menu_search=0x7f020001;
    }
    public static final class id {
        public static final int definition=0x7f090003;
        public static final int list=0x7f090001;
        public static final int search=0x7f090004;
        public static final int text=0x7f090000;
        public static final int word=0x7f090002;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int result=0x7f030001;
        public static final int word=0x7f030002;
    }
    public static final class menu {
        public static final int options_menu=0x7f080000;
    }
    public static final class plurals {
        public static final int search_results=0x7f070000;
    }
    public static final class raw {
        public static final int definitions=0x7f050000;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int menu_search=0x7f060003;
        public static final int no_results=0x7f060006;
        public static final int search_hint=0x7f060002;
        public static final int search_instructions=0x7f060005;
        public static final int search_label=0x7f060001;
        public static final int settings_description=0x7f060004;
    }
    public static final class xml {
        public static final int searchable=0x7f040000;
    }
}
