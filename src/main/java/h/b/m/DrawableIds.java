/*
 * Holds drawable ids as public static final int constants with literal values, which javac copies
 * into every class that reads them, so a changed value only reaches readers after they are
 * recompiled.
 */
package h.b.m;

/**
 * Drawable resource ids, standing in for R.drawable.
 */
public final class DrawableIds {
  /**
   * Every value here equals the field of the same name in h.p.DrawableIds, so an id read through
   * either class compares equal.
   */
  public static final int notification_action_background = 0x7f080786;
  public static final int notification_bg = 0x7f080788;
  public static final int notification_bg_low = 0x7f080789;
  public static final int notification_bg_low_normal = 0x7f08078a;
  public static final int notification_bg_low_pressed = 0x7f08078b;
  public static final int notification_bg_normal = 0x7f08078c;
  public static final int notification_bg_normal_pressed = 0x7f08078d;
  public static final int notification_icon_background = 0x7f08078e;
  public static final int notification_template_icon_bg = 0x7f08078f;
  public static final int notification_template_icon_low_bg = 0x7f080790;
  public static final int notification_tile_bg = 0x7f080791;
  public static final int notify_panel_notification_icon_bg = 0x7f080793;
  public static final int abc_vector_test = 0x7f080069;
}
