/*
 * Robolectric tests for the click handlers of UpgbwxluzwlswwbndyActivity, with
 * IoxtjiwvtoccsiawpgvitaoxActivity and StorageMainActivity opened inside the tests that need them.
 * The tests use the Screens helpers from the com.selsarel.mnsuysd package to seed rows and files
 * before a click and then read back rows, file text and started activities. Expected activity
 * names are built by appending a simple class name to the NEXT package prefix.
 */
package com.torvivel.screens;

import static com.selsarel.mnsuysd.Screens.click;
import static com.selsarel.mnsuysd.Screens.file;
import static com.selsarel.mnsuysd.Screens.read;
import static com.selsarel.mnsuysd.Screens.rows;
import static com.selsarel.mnsuysd.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.view.View;

import com.selsarel.mnsuysd.R;
import com.selsarel.mnsuysd.Screens;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** What the handlers of these screens do: rows, files, intents, a delayed view and a toast. */
@RunWith(RobolectricTestRunner.class)
public class HandlerStepsTest {
    /**
     * The trailing dot lets a simple class name be appended directly to form the full name that
     * started returns.
     */
    private static final String NEXT = "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.";
    private UpgbwxluzwlswwbndyActivity screen;

    @Before
    public void open() {
        screen = Screens.open(UpgbwxluzwlswwbndyActivity.class);
    }

    @Test
    public void insertAddsARowToEachDatabaseAndOpensTheNextScreen() {
        // One click must write a single row into each of two different databases and then start
        // the next screen.
        click(screen, R.id.gpanqvuurnsgnrft);
        assertEquals(Collections.singletonList("btwqjunwpnufplet=xbdesikpyhdufwsqknfl"), rows(screen, "rssvuyjhnionqvfmmrmzyy.db", "shnghnjoniuawqm"));
        assertEquals(Collections.singletonList("gajlqtruipqblujxoc=fyelpiaqrxpcgtcrwwlmdhp"), rows(screen, "ojwuvbejchicwvxnuyijjoyuc.db", "ccuzftaofqtnpuxmamzwmvigb"));
        assertEquals(NEXT + "DrdnhzaohuobbxumxActivity", started(screen));
    }

    @Test
    public void updateChangesOnlyTheMatchingRowAndDeletesItsFile() throws Exception {
        // Two rows hold the same value, so the expected result shows the update matched by key and
        // left "other=before" untouched.
        Screens.seed(screen, "nzsphvqqrnszngtxl.db", "hwgsgguzhyvaowyaj", "oqbuxyzwairoiljc", "before");
        Screens.seed(screen, "nzsphvqqrnszngtxl.db", "hwgsgguzhyvaowyaj", "other", "before");
        // The file is written before the click, so its absence afterwards shows that the same
        // handler both updates and deletes.
        Screens.write(screen, "ppsgbndaxfcjzgnalidrr.txt", "old");
        click(screen, R.id.qdbmielmvreafcluqvwsoyny);
        assertEquals(Arrays.asList("oqbuxyzwairoiljc=hscuiclxnrqymqev", "other=before"), rows(screen, "nzsphvqqrnszngtxl.db", "hwgsgguzhyvaowyaj"));
        assertFalse(file(screen, "ppsgbndaxfcjzgnalidrr.txt").exists());
    }

    @Test
    public void deleteRemovesOnlyTheMatchingRow() {
        // A second row is seeded next to the target so that deleting by key is shown to leave
        // other rows in place.
        Screens.seed(screen, "agptmlfawwspmpzxhcgag.db", "dqiamvhsrytispiqonbilencc", "exlbkdbmyktesqsbjpydbbsqe", "gone");
        Screens.seed(screen, "agptmlfawwspmpzxhcgag.db", "dqiamvhsrytispiqonbilencc", "other", "kept");
        click(screen, R.id.ddvjnwkugjxykdy);
        assertEquals(Collections.singletonList("other=kept"), rows(screen, "agptmlfawwspmpzxhcgag.db", "dqiamvhsrytispiqonbilencc"));
    }

    @Test
    public void selectRunsAndTheHandlerGoesOnToTheIntentAfterIt() {
        click(screen, R.id.zuqatgffsmnvctz);
        assertEquals(NEXT + "YebtltpqlvkxtascvceymjxActivity", started(screen));
        // A second call must return null, so the click is expected to start no screen beyond the
        // one already checked.
        assertNull(started(screen));
    }

    @Test
    public void writeReplacesTheFileWithTheCodesText() throws Exception {
        // The file already holds "old", so exact equality shows the handler replaced the content
        // instead of appending to it.
        Screens.write(screen, "alctbzzhrvugndbbtnlq.txt", "old");
        click(screen, R.id.wiphswrvuchljvwwfjmqhypzk);
        assertEquals("7w1Lmi8KDaOZdHf6OIk1DgiVfZgAvVDDUVskVU9U07O41O9zvHzLwpvS0f2jr8FWxZg", read(screen, "alctbzzhrvugndbbtnlq.txt"));
    }

    @Test
    public void delayedPostShowsTheViewAgain() {
        View view = screen.findViewById(R.id.kuktqnirfchaxvupd);
        // The view starts invisible, so VISIBLE afterwards can only come from the delayed post,
        // which must have run by the time click returns.
        view.setVisibility(View.INVISIBLE);
        click(view);
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    @Test
    public void handlerToastShowsItsTextAndOpensTheNextScreen() {
        // The toast handler belongs to a different screen, so that screen is opened here and
        // started is queried on it, not on the @Before screen.
        IoxtjiwvtoccsiawpgvitaoxActivity other = Screens.open(IoxtjiwvtoccsiawpgvitaoxActivity.class);
        click(other, R.id.bclkpariwrcergiraroawmpz);
        assertEquals("zaausimfmpngywdwpkerczfh", ShadowToast.getTextOfLatestToast());
        assertEquals(NEXT + "EotwoevhmdjvheouhcvgkActivity", started(other));
    }

    @Test
    public void translateViewStoresItsKeyUnderNameAndItsValueUnderValue() {
        // The fully qualified name is needed because StorageMainActivity is not imported.
        com.selsarel.mnsuysd.dbdemo.StorageMainActivity storage = Screens.open(com.selsarel.mnsuysd.dbdemo.StorageMainActivity.class);
        click(storage, R.id.fxvnbhcnkrrjikklusvwnfsa);
        // The expected row pairs one generated key with one generated value in this database and
        // table.
        assertEquals(Collections.singletonList("vvaeeravrujwjfcmfvknmy=yjuffaizzkxtpfxcmrsdlfsfc"),
                rows(storage, "hoqaeqxkltvmosviawmerkjuz.db", "wzyspfufqcikejclphgmwsdq"));
    }
}
