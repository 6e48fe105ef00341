/*
 * AppStrings holds eighteen private string slots, each starting as an empty string and replaced
 * whole by the setter with the same number. StringStore itself only scopes the nested class and
 * holds no state.
 */
package com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh

/** Value holders of this folder's screens. */
class StringStore {
    /** Keeps the values a screen sets. */
    class AppStrings {
        /**
         * Slot and setter pair by number, so setValue01 writes text01 and nothing else. A later
         * call overwrites the earlier value, and no history is kept.
         */
        private var text01: String = ""
        fun setValue01(value: String) { text01 = value }
        private var text02: String = ""
        fun setValue02(value: String) { text02 = value }
        private var text03: String = ""
        fun setValue03(value: String) { text03 = value }
        private var text04: String = ""
        fun setValue04(value: String) { text04 = value }
        private var text05: String = ""
        fun setValue05(value: String) { text05 = value }
        private var text06: String = ""
        fun setValue06(value: String) { text06 = value }
        private var text07: String = ""
        fun setValue07(value: String) { text07 = value }
        private var text08: String = ""
        fun setValue08(value: String) { text08 = value }
        private var text09: String = ""
        fun setValue09(value: String) { text09 = value }
        /**
         * The setters take a non-null String, so Kotlin callers cannot pass null. A Java caller
         * passing null gets a NullPointerException from Kotlin's parameter check before the slot
         * changes.
         */
        private var text10: String = ""
        fun setValue10(value: String) { text10 = value }
        private var text11: String = ""
        fun setValue11(value: String) { text11 = value }
        private var text12: String = ""
        fun setValue12(value: String) { text12 = value }
        private var text13: String = ""
        fun setValue13(value: String) { text13 = value }
        private var text14: String = ""
        fun setValue14(value: String) { text14 = value }
        private var text15: String = ""
        fun setValue15(value: String) { text15 = value }
        private var text16: String = ""
        fun setValue16(value: String) { text16 = value }
        private var text17: String = ""
        fun setValue17(value: String) { text17 = value }
        /**
         * Each AppStrings instance has its own slots, so screens holding different instances do
         * not see each other's values.
         */
        private var text18: String = ""
        fun setValue18(value: String) { text18 = value }
    }
}
