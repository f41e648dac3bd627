package com.quatadex.rockmods.new_.dialog.customize;

/**
 * Values mix six-digit #RRGGBB and eight-digit #AARRGGBB forms, so whatever parses them must
 * accept both lengths.
 */
public class Colors {

    // Dialog Message background colors
    public static String getMessageBgTopColor() {
        // Top and bottom return the same value, so this pair gives a flat fill rather than a
        // visible gradient.
        return "#ffffff";
    }

    public static String getMessageBgBottomColor() {
        return "#ffffff";
    }

    // Dialog Message color
    public static String getMessageTextColor() {
        return "#ff06038D";
    }

    // Dialog Background colors
    public static String getDialogBgTopColor() {
        return "#000000";
    }

    public static String getDialogBgBottomColor() {
        return "#21ccc3";
    }

    // Dialog button background colors
    public static String getButtonBgTopColor() {
        return "#078949";
    }

    public static String getButtonBgBottomColor() {
        return "#046A38";
    }

    // Dialog TextView button Text color
    public static String getButtonTextColor() {
        return "#ffffffff";
    }

    // Dialog TextView SubTitle colors
    public static String getSubtitleTextColor() {
        return "#ffebebeb";
    }

    // Dialog TextView Title colors
    public static String getTitleTextColor() {
        // Same RGB as getTitleBgRightColor, so title text over that end of the title background
        // has no color contrast.
        return "#FFFF671F";
    }

    // Dialog Icon stroke color
    public static String getIconStrokeColor() {
        return "#ffffff";
    }

    // Dialog stroke color
    public static String getStrokeColor() {
        return "#DDDDDD";
    }

    // Dialog separator color
    public static String getSeparatorColor() {
        return "#DDDDDD";
    }

    // Dialog Title box background color
    public static String getTitleBoxBgColor() {
        return "#FFFFFFFF";
    }

    // Dialog Title background colors
    public static String getTitleBgLeftColor() {
        return "#fe8349";
    }

    public static String getTitleBgRightColor() {
        return "#FF671F";
    }

    // Dialog Switch background color
    public static String getSwitchBgColor() {
        // Read as #AARRGGBB, alpha 0x34 is 52 of 255, about 20% opaque black over whatever lies
        // beneath.
        return "#34000000";
    }

    // Dialog Switch color
    public static String getSwitchTextColor() {
        return "#ffdce4f0";
    }

    // Dialog Switch Checked Track and thumb color
    public static String getSwitchCheckedTrackColor() {
        return "#21f37d";
    }

    public static String getSwitchCheckedThumbColor() {
        return "#ffffffff";
    }

    // Dialog Switch Track and thumb color
    public static String getSwitchTrackColor() {
        return "#ffcccccc";
    }

    public static String getSwitchThumbColor() {
        return "#ffeeeeee";
    }

}
