/*
 * Checks one kind of handler step per test across four screens in this package: inserting,
 * updating and deleting SQLite rows, writing and deleting files, starting the next activity,
 * toasts and delayed view changes. Screens.click advances the main looper five seconds after each
 * press, so delayed visibility and scale changes have finished before the assertions run. Update
 * and delete cases seed the named row beside one called "other" to show that only matching rows
 * change.
 */
package com.selsarel.mnsuysd.screens;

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

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** What the handlers of these screens do, one kind of step a case. */
@RunWith(RobolectricTestRunner.class)
public class HandlerStepsTest {
    /**
     * Package prefix of the screen that the update test expects to be started.
     */
    private static final String NEXT = "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.";

    @Test
    public void scaleViewInsertsShowsItselfAfterItsDelayAndGetsPastItsSelectToItsToast() {
        MainActivity screen = Screens.open(MainActivity.class);
        View scaleView = screen.findViewById(R.id.atfjrnbnqzxndxwywmbjoqnyn);
        // Hidden first, so the visibility check proves the handler showed it again.
        scaleView.setVisibility(View.INVISIBLE);
        click(scaleView);
        // The database is not seeded, so the single row is the one the click inserted.
        assertEquals(Collections.singletonList("ziqkiprktwbbakaeu=tofvnmxyioeuhwgtjwdpplyen"), rows(screen, "bgwkclztiurfwgiuziu.db", "nksbfwsqoegwshvbgxuen"));
        assertEquals(View.VISIBLE, scaleView.getVisibility());
        assertEquals("wzbvviyevgwcgftyioqd", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void flViewUpdatesOnlyTheMatchingRowWritesItsFileAndOpensTheNextScreen() throws Exception {
        OhgchypigdacflmhActivity screen = Screens.open(OhgchypigdacflmhActivity.class);
        seed(screen, "mhbtekpznnmbuofjlmfr.db", "uygptdyebqjtndmqna", "aqlhpljvpqsewgason", "before");
        seed(screen, "mhbtekpznnmbuofjlmfr.db", "uygptdyebqjtndmqna", "other", "before");
        click(screen, R.id.yewapslabiyussseskampvq);
        assertEquals(Arrays.asList("aqlhpljvpqsewgason=rtskddzxruyesyldehgs", "other=before"), rows(screen, "mhbtekpznnmbuofjlmfr.db", "uygptdyebqjtndmqna"));
        assertEquals("DvTPlidGcLEUv26", read(screen, "ocvjmcrsufshvbbbv.txt"));
        assertEquals(NEXT + "EsmxasirwbyzrkosActivity", started(screen));
    }

    @Test
    public void deleteRecordButtonDeletesOnlyTheNamedRowsFromBothDatabases() {
        HkrhouelgobqtdkbeActivity screen = Screens.open(HkrhouelgobqtdkbeActivity.class);
        seed(screen, "ahvsxnzgzonbgqqirdofvmwx.db", "edkjhhswoloyfbhpenj", "axvpeunvfpnrrskboqxb", "before");
        seed(screen, "ahvsxnzgzonbgqqirdofvmwx.db", "edkjhhswoloyfbhpenj", "other", "before");
        seed(screen, "sflgnknzgpgrndwhvcgggmmgg.db", "evkxpzykdzimguwdclufyo", "bcqgslyxiarfafdjs", "before");
        seed(screen, "sflgnknzgpgrndwhvcgggmmgg.db", "evkxpzykdzimguwdclufyo", "other", "before");
        // One click must delete the named row in each of the two databases and leave both "other"
        // rows.
        click(screen, R.id.pphajigvlovuvolqsjmy);
        assertEquals(Collections.singletonList("other=before"), rows(screen, "ahvsxnzgzonbgqqirdofvmwx.db", "edkjhhswoloyfbhpenj"));
        assertEquals(Collections.singletonList("other=before"), rows(screen, "sflgnknzgpgrndwhvcgggmmgg.db", "evkxpzykdzimguwdclufyo"));
    }

    @Test
    public void secondViewDeletesItsFile() throws Exception {
        HkrhouelgobqtdkbeActivity screen = Screens.open(HkrhouelgobqtdkbeActivity.class);
        // Writing the file first means its absence afterwards proves it was deleted.
        Screens.write(screen, "guupzhicnqottfvkujfcvnzs.txt", "old");
        click(screen, R.id.iznbxcqhqemflhavxi);
        assertFalse(file(screen, "guupzhicnqottfvkujfcvnzs.txt").exists());
    }

    @Test
    public void firstButtonIsBackToFullSizeAfterItsDelay() {
        RgasygjubxxykfarngopaActivity screen = Screens.open(RgasygjubxxykfarngopaActivity.class);
        View firstButton = screen.findViewById(R.id.ouwvbueyhgjbeirzrvjoafpm);
        click(firstButton);
        // A zero tolerance demands exactly 1, so any scaling the click starts must have ended
        // within the five seconds that click waits.
        assertEquals(1f, firstButton.getScaleX(), 0f);
        assertEquals(1f, firstButton.getScaleY(), 0f);
    }
}
