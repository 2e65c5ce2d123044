/*
 * Drives three com.app screens through the shared Screens helpers and checks what their click
 * handlers leave behind: SQLite rows, files in the files directory, toasts, visibility changes and
 * the next activity started. Each test opens a fresh activity, seeds any rows it needs before
 * clicking, then reads the results back. Update and delete cases seed a second row named "other",
 * so touching only the named row can be told apart from touching every row. One case calls
 * performClick directly instead of click, so it can step the main looper's clock by hand.
 */
package com.app.menu;

import static com.selsarel.mnsuysd.Screens.click;
import static com.selsarel.mnsuysd.Screens.file;
import static com.selsarel.mnsuysd.Screens.read;
import static com.selsarel.mnsuysd.Screens.rows;
import static com.selsarel.mnsuysd.Screens.seed;
import static com.selsarel.mnsuysd.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.selsarel.mnsuysd.R;
import com.selsarel.mnsuysd.Screens;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Each kind of step that the handlers of the com.app screens take, checked once through a real screen. */
@RunWith(RobolectricTestRunner.class)
public class HandlerStepsTest {

    @Test
    public void updatesTheNamedRowThenRunsItsSelectAndOpensTheNextScreen() {
        DatabaseMenuActivity menu = Screens.open(DatabaseMenuActivity.class);
        // Two seeds into the same table get ids 1 and 2, so rows returns the named row first and
        // "other" second.
        seed(menu, "jxctwxoppishxltwt.db", "icauhzyfkxqcxwuotpomrr", "xgiguzsgiouezpgjd", "before");
        seed(menu, "jxctwxoppishxltwt.db", "icauhzyfkxqcxwuotpomrr", "other", "before");
        click(menu, R.id.takvvhlmjfgzlpanwkuvptbf);
        assertEquals(Arrays.asList("xgiguzsgiouezpgjd=glweokwldgaqtkipylhnvo", "other=before"),
                rows(menu, "jxctwxoppishxltwt.db", "icauhzyfkxqcxwuotpomrr"));
        // The intent is sent only after the SELECT on qtrqnorcboqwgxx has run.
        assertEquals("com.selsarel.mnsuysd.teplnptrhdtqecezi.MqksmbesxlhxcpztdActivity", started(menu));
    }

    @Test
    public void insertsItsRowWritesItsFileAndShowsItselfAfter152Ms() throws Exception {
        com.app.storage.DatabaseDemoActivity demo = Screens.open(com.app.storage.DatabaseDemoActivity.class);
        View insert = demo.findViewById(R.id.subjdkmciaehohoyykudj);
        // Hiding the view first makes the handler's later change back to VISIBLE observable.
        insert.setVisibility(View.GONE);
        // performClick bypasses Screens.click, so no posted work runs yet, and the next assertion
        // sees the view still hidden.
        insert.performClick();
        assertEquals(View.GONE, insert.getVisibility());
        // Advancing 152 ms is enough for the handler's delayed step to show the view again; the
        // row and the file are checked only after this idle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(152));
        assertEquals(View.VISIBLE, insert.getVisibility());
        assertEquals(Collections.singletonList("supafbxhpflixobkbrjod=mbgidbuxlvtucnvmun"),
                rows(demo, "jbglboftlnawljfghltlxcnu.db", "dbcmwyohbebplqc"));
        assertEquals("R206GCKlV0iYtWdfpr1Nd0ySbFplxMOmOFqm6e4xiHe92KvdaUNTCzvi2nBD91TWdKcuEmDAkVnd6aunO2i21gfwS0Ai6M2mU79AmFUATzqKvEPPnsRQYm8V1W2MaT0BovNihGdcLsh0BDXRexg8n8X9Iap0Sfh2JAQb2FpULjVqt9hf8WFoYa10imOuECAo",
                read(demo, "ggxvnacrokpaucs.txt"));
    }

    @Test
    public void toastsThenDeletesTheNamedRowAndItsFile() throws Exception {
        com.app.storage.DatabaseDemoActivity demo = Screens.open(com.app.storage.DatabaseDemoActivity.class);
        seed(demo, "ygxcmgzvvklvcqdxmjepqidm.db", "bjudsbyyajxagunpqtwdan", "cqbdgfwbqrhqbqbxeyijwonvd", "gone");
        seed(demo, "ygxcmgzvvklvcqdxmjepqidm.db", "bjudsbyyajxagunpqtwdan", "other", "kept");
        // Writing "old" first makes the file exist, so its absence afterwards shows that the click
        // removed it.
        Screens.write(demo, "pultanyuvhqxgqmxb.txt", "old");
        click(demo, R.id.auhjtegbfixucrqrhcipv);
        assertEquals("mvmzebfwsefactkjqzu", ShadowToast.getTextOfLatestToast());
        assertEquals(Collections.singletonList("other=kept"),
                rows(demo, "ygxcmgzvvklvcqdxmjepqidm.db", "bjudsbyyajxagunpqtwdan"));
        assertFalse(file(demo, "pultanyuvhqxgqmxb.txt").exists());
    }

    @Test
    public void oneClickOnTheFriendsTileOpensItsScreenOnce() {
        MainScreenActivity menu = Screens.open(MainScreenActivity.class);
        click(menu, R.id.nuvisoatdvqwyxivxvlkwlcu);
        assertEquals("com.selsarel.mnsuysd.teplnptrhdtqecezi.YytypyejfifltclpvoftnuActivity", started(menu));
        // started pops the next queued intent, so null here shows that the single click queued
        // only one start.
        assertNull(started(menu));
    }
}
