/*
 * Holds thirteen int compile-time constants, each equal to the field of the same name in
 * DrawableIds and MaterialDrawableIds, so values taken from any of the three classes compare
 * equal.
 */
package e.b.n;

public final class NotificationDrawables
{
    public static final int abc_vector_test = 2131230856;

    /**
     * The twelve values from here on follow each other without gaps, running from 2131231948
     * through 2131231959.
     */
    public static final int notification_action_background = 2131231948;

    public static final int notification_bg = 2131231949;

    public static final int notification_bg_low = 2131231950;

    public static final int notification_bg_low_normal = 2131231951;

    public static final int notification_bg_low_pressed = 2131231952;

    public static final int notification_bg_normal = 2131231953;

    public static final int notification_bg_normal_pressed = 2131231954;

    public static final int notification_icon_background = 2131231955;

    public static final int notification_template_icon_bg = 2131231956;

    public static final int notification_template_icon_low_bg = 2131231957;

    public static final int notification_tile_bg = 2131231958;

    public static final int notify_panel_notification_icon_bg = 2131231959;
}
