/*
 * Clicks buttons and list rows on the menu screens, then checks which activity each click asked
 * for, using the shadow activity's record of started intents. assertOpens handles buttons.
 * assertRowOpensRecipe handles rows, which must target PDF_Opener_Activity with the row's label in
 * the "filename" extra. No target screen is actually started; only the recorded intent is
 * inspected.
 */
package com.Bradetro.Technology.cookandeat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The menus' buttons and the dish lists' rows open the screens they name. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /**
     * getNextStartedActivity takes the oldest intent not yet checked, so each click needs exactly
     * one check. If a click started nothing, started is null and the assertion line throws.
     */
    private static void assertOpens(Activity menu, int buttonId, Class<?> screen) {
        menu.findViewById(buttonId).performClick();
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
    }

    @Test
    public void homeButtonsOpenTheThreeMenus() {
        Activity home = Robolectric.setupActivity(MainActivity.class);
        // The same home activity serves all three clicks; the intents queue in click order and are
        // checked in that order.
        assertOpens(home, R.id.btn_meat, Meat_Activity.class);
        assertOpens(home, R.id.btn_vegetables, Aloo_Kachalu_Activity.class);
        assertOpens(home, R.id.btn_sweet, Sweet_Dish_Activity.class);
    }

    @Test
    public void meatButtonsOpenTheirListsAndHome() {
        Activity meat = Robolectric.setupActivity(Meat_Activity.class);
        assertOpens(meat, R.id.btn_mutton_karahi, Mutton_Karahi_Activity.class);
        assertOpens(meat, R.id.btn_bindi_g, Chicken_Karahi_Activity.class);
        assertOpens(meat, R.id.btn_beef_steak, Beef_Steak_Activity.class);
        assertOpens(meat, R.id.btn_prev, MainActivity.class);
    }

    @Test
    public void sweetButtonsOpenTheirRecipesAndHome() {
        Activity sweet = Robolectric.setupActivity(Sweet_Dish_Activity.class);
        // The sweet menu's first button reuses the id btn_mutton_karahi from its layout; the check
        // follows the id that is wired, not its name.
        assertOpens(sweet, R.id.btn_mutton_karahi, Gulab_Jamun_Activity.class);
        assertOpens(sweet, R.id.btn_Gajar, Gajar_Halwa_Activity.class);
        assertOpens(sweet, R.id.btn_kheer, Rice_Kheer_Activity.class);
        assertOpens(sweet, R.id.btn_custard, Custard_Activity.class);
        assertOpens(sweet, R.id.btn_ladoo, Ladoo_Activity.class);
        assertOpens(sweet, R.id.btn_prev, MainActivity.class);
    }

    /**
     * Each call sets up a fresh list activity, so no intent from an earlier row is still queued.
     */
    private static void assertRowOpensRecipe(Class<? extends Activity> list, int row, String label) {
        Activity activity = Robolectric.setupActivity(list);
        // All four list screens use the same id, mutton_list, for their list.
        ListView rows = activity.findViewById(R.id.mutton_list);
        // getChildAt counts only the rows laid out on screen, so for a row past them it passes a
        // null view; position and id still come from the adapter.
        rows.performItemClick(rows.getChildAt(row), row, rows.getItemIdAtPosition(row));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PDF_Opener_Activity.class.getName(), started.getComponent().getClassName());
        assertEquals(label, started.getStringExtra("filename"));
    }

    @Test
    public void aTappedRowOpensItsRecipe() {
        // Positions are zero-based, so 3 is the fourth row of the mutton list, labelled "Mutton
        // BBQ Lamb Chops".
        assertRowOpensRecipe(Mutton_Karahi_Activity.class, 3, "Mutton BBQ Lamb Chops");
        assertRowOpensRecipe(Chicken_Karahi_Activity.class, 1, "Chicken Fajitas");
        assertRowOpensRecipe(Beef_Steak_Activity.class, 4, "Hunter Beef");
        assertRowOpensRecipe(Aloo_Kachalu_Activity.class, 3, "Chana Masala Chat");
    }
}
