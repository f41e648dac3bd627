/*
 * Prints each text the dialog uses from Strings, then turns three colour strings from Colors into
 * ARGB integers shown as eight hex digits. toArgb drops the leading '#' and adds full alpha when
 * only six digits are given.
 */
import com.quatadex.rockmods.new_.dialog.customize.Colors;
import com.quatadex.rockmods.new_.dialog.customize.Strings;

public class DialogExample {

    // #RRGGBB is taken as opaque, #AARRGGBB as it is
    static int toArgb(String color) {
        // The digits are parsed as a long because eight digits can exceed int range: #80FFFFFF is
        // 2164260863. The cast then keeps the low 32 bits.
        int value = (int) Long.parseLong(color.substring(1), 16);
        // A length of 7 means six digits, so #336699 becomes 0xFF336699.
        return color.length() == 7 ? 0xFF000000 | value : value;
    }

    public static void main(String[] args) {
        System.out.println("Title: " + Strings.getTitle());
        System.out.println("Subtitle: " + Strings.getSubtitle());
        System.out.println("Message: " + Strings.getMessage());
        System.out.println("Buttons: " + Strings.getPositiveButton() + " / " + Strings.getNegativeButton());
        System.out.println("Switch: " + Strings.getSwitch());
        System.out.println("Link: " + Strings.getPositiveButtonLink());
        System.out.println("Icon: " + Strings.getIconName());
        String[] colors = {Colors.getDialogBgBottomColor(), Colors.getMessageTextColor(),
                Colors.getSwitchBgColor()};
        for (String color : colors) {
            System.out.printf("%s -> 0x%08X%n", color, toArgb(color));
        }
    }
}
