import app.res.DimenRes;
import app.res.DrawableIds;

/**
 * Reads a few ids from each class by field name, as any caller does, and prints them in hex.
 * The literal fields are copied in when this file is compiled; the blank finals are read from
 * the built classes at run time, so both need target/classes on the class path.
 */
public class ShowIds {

    public static void main(String[] args) {
        show("DimenRes.abc_action_bar_content_inset_material (literal)",
                DimenRes.abc_action_bar_content_inset_material);
        show("DimenRes.design_appbar_elevation (static block)", DimenRes.design_appbar_elevation);
        show("DimenRes.mtrl_calendar_day_height (static block)", DimenRes.mtrl_calendar_day_height);
        show("DrawableIds.abc_vector_test (literal)", DrawableIds.abc_vector_test);
        show("DrawableIds.design_password_eye (static block)", DrawableIds.design_password_eye);
        show("DrawableIds.navigation_empty_icon (static block)", DrawableIds.navigation_empty_icon);
    }

    private static void show(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
