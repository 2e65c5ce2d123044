/*
 * Robolectric tests that open DatabaseDemoActivity fresh before each test, click views by id and
 * check what the click left behind. The checks go through the Screens helpers: rows of a named
 * table in a named database, read back as key=value strings; files in the screen's storage; the
 * class name of the activity that was started; and the latest toast. Rows and files are seeded
 * before a click whenever the handler under test updates or deletes, so the assertion can tell the
 * handler's effect apart from an empty start.
 */
package com.selsarel.mnsuysd.ui;

import static com.selsarel.mnsuysd.Screens.click;
import static com.selsarel.mnsuysd.Screens.file;
import static com.selsarel.mnsuysd.Screens.read;
import static com.selsarel.mnsuysd.Screens.rows;
import static com.selsarel.mnsuysd.Screens.seed;
import static com.selsarel.mnsuysd.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import com.selsarel.mnsuysd.R;
import com.selsarel.mnsuysd.Screens;
import com.selsarel.mnsuysd.ui2.DatabaseDemoActivity;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Each kind of step that the click handlers of the ui packages take, checked on the ui2 database demo screen. */
@RunWith(RobolectricTestRunner.class)
public class HandlerStepsTest {
    /**
     * Reassigned in open before every test, so no test sees another test's activity.
     */
    private DatabaseDemoActivity screen;

    @Before
    public void open() {
        screen = Screens.open(DatabaseDemoActivity.class);
    }

    @Test
    public void insertsUpdatesAndDeletesByName() {
        // After this click the table must hold exactly one row, so the handler has to insert once
        // and nothing else may already be there.
        click(screen, R.id.tlcedxhdxiiyafgoa);
        assertEquals(Collections.singletonList("aaxjsszfygudheujstgrpue=wrgoqxgxpbwlfycgeugvxz"),
                rows(screen, "htrurfkbixjqkjymqhscemy.db", "jhgyvikuyswlrlidiicbbtxm"));

        // The seeded value differs from the expected one, so the assertion proves the handler
        // changed the value while keeping the key.
        seed(screen, "dtqdjilmuhdlhigyiewss.db", "zywozfklkcxvfokqbuir", "nvhgkmsrqmftukrulukpbsqq", "before");
        click(screen, R.id.fffmtvaxoubkdgw);
        assertEquals(Collections.singletonList("nvhgkmsrqmftukrulukpbsqq=cdlnotwurkbwfinpqxdyubzf"),
                rows(screen, "dtqdjilmuhdlhigyiewss.db", "zywozfklkcxvfokqbuir"));

        // Two rows share the table, so deleting by key is checked to remove only the matching row
        // and leave "other=kept".
        seed(screen, "yelfsenrdtncbwdzrifpowq.db", "mssddfrsmhiuifhpjplj", "rppvtktxvjpuwqimzfdzyty", "gone");
        seed(screen, "yelfsenrdtncbwdzrifpowq.db", "mssddfrsmhiuifhpjplj", "other", "kept");
        click(screen, R.id.hqikerduwvujztkheihsj);
        assertEquals(Collections.singletonList("other=kept"),
                rows(screen, "yelfsenrdtncbwdzrifpowq.db", "mssddfrsmhiuifhpjplj"));
    }

    @Test
    public void selectRunsThenTheNamedScreenStartsAndTheFileIsDeleted() throws Exception {
        // The file exists before the click, so its absence afterwards can only come from the
        // handler.
        Screens.write(screen, "nvbqjxpypvxwsrfybmkw.txt", "old");
        click(screen, R.id.iuzsshvfwnlspfxt);
        // The started screen is compared by its fully qualified class name.
        assertEquals("com.selsarel.mnsuysd.khhjlflwfysfcps.ZsvsnvcbgxqaycnggalmjyActivity", started(screen));
        assertFalse(file(screen, "nvbqjxpypvxwsrfybmkw.txt").exists());
    }

    @Test
    public void writesItsFileWithTheCodesText() throws Exception {
        // The whole file content must equal this string exactly, with no leading or trailing text.
        click(screen, R.id.fevjvystxgcsvrxrljjms);
        assertEquals("HAcWFzkNFXFvXjsHpIX0rV1A8t2CFNNmXHmhB2QPoUSCeneSIMjTz2OMGW6HOweFmvUXynNWVVrzjrvG7sTD4EqadMda4t0hgJmsuXEmqv6vdQZZht6P1fkIOnCEwaQ6JtpzUsDFXtyfz1MEX",
                read(screen, "sffnebcxrpgkzmyb.txt"));
    }

    @Test
    public void showsItsToastAndItsViewAfterTheDelay() {
        click(screen, R.id.crigkorkknsnilgldywe);
        assertEquals("brhlmokdhbdhfuvga", ShadowToast.getTextOfLatestToast());

        View shift = screen.findViewById(R.id.ocilafunzlpgudafc);
        // Hiding the view first means VISIBLE can only come from the click's delayed step, which
        // must have run by the time click returns.
        shift.setVisibility(View.INVISIBLE);
        click(shift);
        assertEquals(View.VISIBLE, shift.getVisibility());
    }
}
