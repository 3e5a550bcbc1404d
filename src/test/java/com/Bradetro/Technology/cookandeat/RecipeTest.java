/*
 * Starts recipe screens and judges each one by what the PDF view logged under the tag "PDFView".
 * That is one "loaded <asset>" entry when the asset opens and an error entry when it does not.
 * pdfLog reads and then clears those entries, so every check sees only the screen just started.
 * openRecipe gives PDF_Opener_Activity a dish label as its "filename" extra. The labels come from
 * the list screens' own adapters, so every listed row is covered.
 */
package com.Bradetro.Technology.cookandeat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Every recipe screen loads an asset PDF that the app ships. */
@RunWith(RobolectricTestRunner.class)
public class RecipeTest {

    /** What the PDF view logged since the last call. */
    private static List<String> pdfLog() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("PDFView")) {
            messages.add(item.msg);
        }
        // Clearing after each read keeps checks apart; without it, the second recipe's check would
        // also count the first recipe's entry.
        ShadowLog.clear();
        return messages;
    }

    private static List<String> openRecipe(String label) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PDF_Opener_Activity.class);
        intent.putExtra("filename", label);
        // setup() runs the activity through resume, so anything loaded in those callbacks has
        // already logged when pdfLog reads.
        Robolectric.buildActivity(PDF_Opener_Activity.class, intent).setup();
        return pdfLog();
    }

    @Test
    public void everyListedDishOpensItsRecipe() {
        List<Class<? extends Activity>> lists = new ArrayList<>();
        lists.add(Mutton_Karahi_Activity.class);
        lists.add(Chicken_Karahi_Activity.class);
        lists.add(Beef_Steak_Activity.class);
        lists.add(Aloo_Kachalu_Activity.class);
        int dishes = 0;
        for (Class<? extends Activity> list : lists) {
            // Rows are read from the adapter, not the views, so rows that are off screen count
            // too.
            ListAdapter rows = ((ListView) Robolectric.setupActivity(list).findViewById(R.id.mutton_list)).getAdapter();
            // dishes counts rows across all four lists, and the final check expects 19, so adding
            // or removing a row in any list changes that total.
            for (int i = 0; i < rows.getCount(); i++, dishes++) {
                String label = rows.getItem(i).toString();
                List<String> log = openRecipe(label);
                // A missing asset logs the error entry, which fails the startsWith check; no entry
                // at all means the label matched no asset.
                assertEquals(label + ": " + log, 1, log.size());
                assertTrue(label + ": " + log, log.get(0).startsWith("loaded "));
            }
        }
        assertEquals(19, dishes);
    }

    @Test
    public void anUnknownDishLoadsNothing() {
        // The label differs from "Chicken Fajitas" only in case, and the test expects that to log
        // nothing at all, not even an error entry.
        assertEquals(0, openRecipe("chicken fajitas").size());
    }

    /**
     * The sweet screens take no extra; each must log exactly one entry naming its fixed asset, for
     * example "loaded Custard.pdf".
     */
    private static void assertLoads(Class<? extends Activity> screen, String asset) {
        Robolectric.setupActivity(screen);
        List<String> log = pdfLog();
        assertEquals(screen.getSimpleName() + ": " + log, 1, log.size());
        assertEquals("loaded " + asset, log.get(0));
    }

    @Test
    public void eachSweetLoadsItsRecipe() {
        assertLoads(Gulab_Jamun_Activity.class, "Gulab_Jamun.pdf");
        assertLoads(Gajar_Halwa_Activity.class, "Gajar_Halwa.pdf");
        assertLoads(Rice_Kheer_Activity.class, "Rice_Kheer.pdf");
        assertLoads(Custard_Activity.class, "Custard.pdf");
        // The asset name need not follow the class name: Ladoo_Activity loads Boondi_Ladoo.pdf.
        assertLoads(Ladoo_Activity.class, "Boondi_Ladoo.pdf");
    }
}
