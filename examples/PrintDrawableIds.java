/**
 * Reads a few drawable ids by name from each of the four tables and prints each one in decimal and
 * in hex. After `mvn package`, run: java -cp target/classes examples/PrintDrawableIds.java
 */
public class PrintDrawableIds {
    /**
     * The label text is typed beside each constant rather than taken from it, so the printed name
     * is only as accurate as the string. Three tables are read for tooltip_frame_light, so the
     * output shows whether that shared name has one id.
     */
    public static void main(String[] args) {
        print("c.a.a.p.Drawable.icon_folder_dark", c.a.a.p.Drawable.icon_folder_dark);
        print("c.a.a.p.Drawable.md_btn_selector", c.a.a.p.Drawable.md_btn_selector);
        print("c.a.a.p.Drawable.tooltip_frame_light", c.a.a.p.Drawable.tooltip_frame_light);
        print("c.e.a.Drawable.item_background", c.e.a.Drawable.item_background);
        print("c.e.a.Drawable.notification_background", c.e.a.Drawable.notification_background);
        print("c.e.a.Drawable.tooltip_frame_light", c.e.a.Drawable.tooltip_frame_light);
        print("h.p.DrawableIds.ic_arrow_down_24dp", h.p.DrawableIds.ic_arrow_down_24dp);
        print("h.p.DrawableIds.btn_checkbox_checked_mtrl", h.p.DrawableIds.btn_checkbox_checked_mtrl);
        print("h.p.DrawableIds.tooltip_frame_light", h.p.DrawableIds.tooltip_frame_light);
        print("h.b.m.DrawableIds.notification_bg", h.b.m.DrawableIds.notification_bg);
        print("h.b.m.DrawableIds.abc_vector_test", h.b.m.DrawableIds.abc_vector_test);
    }

    private static void print(String name, int id) {
        // %-45s left-aligns the name in 45 columns. %08x zero-pads the hex to eight digits, so
        // 2131232134 prints as 0x7f080586.
        System.out.printf("%-45s %d 0x%08x%n", name, id, id);
    }
}
