package com.quatadex.rockmods.new_.dialog.customize;

public class Strings {
    // Title: Dialog Title text
    public static String getTitle() {
        return "ACMETEAM";
    }

    // SubTitle: Dialog Title subtitle text
    public static String getSubtitle() {
        return "AcmeCrew Forever";
    }

    // Message: Dialog Message text
    public static String getMessage() {
        return "Released By AcmeTeam.";
    }

    // PositiveButton: Dialog Positive Button text
    public static String getPositiveButton() {
        return "Join Us";
    }

    // PositiveButtonLink: Dialog Positive Button Link
    public static String getPositiveButtonLink() {
        // Returned as a full URL including its scheme, so it can be opened as a link without
        // adding one.
        return "https://telegram.me/AcmeTeam";
    }

    // NegativeButton: Dialog Negative Button text
    public static String getNegativeButton() {
        return "Close";
    }

    // Switch: Dialog Switch text
    public static String getSwitch() {
        return "Don't show again";
    }

    // IconName: Dialog Icon Image Name
    public static String getIconName() {
        // A bare file name with extension, not a path; the caller decides where it is loaded from.
        return "avatar.png";
    }
}
