/*
 * Checks the launcher screen's opening toast and the effects of each of its four buttons. A fresh
 * launcher is opened before every test, and Screens.click lets delayed work finish, so each test
 * sees one button's full result. Files are written with "old" beforehand wherever a deletion is
 * expected, and the update test seeds a named row beside one called "other".
 */
package com.selsarel.mnsuysd.launcher;

import static com.selsarel.mnsuysd.Screens.click;
import static com.selsarel.mnsuysd.Screens.file;
import static com.selsarel.mnsuysd.Screens.read;
import static com.selsarel.mnsuysd.Screens.rows;
import static com.selsarel.mnsuysd.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.selsarel.mnsuysd.R;
import com.selsarel.mnsuysd.Screens;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The start: the launcher's toast and what each of its four buttons does. */
@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    /**
     * Package prefix of the screens that the buttons open; the tests append a class name to it.
     */
    private static final String NEXT = "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.";
    private LauncherActivity launcher;

    @Before
    public void open() {
        launcher = Screens.open(LauncherActivity.class);
    }

    @Test
    public void opensWithItsToast() {
        assertEquals("ypdpylfmrvyqchekx", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void firstButtonDeletesItsFileAndOpensTheNextScreen() throws Exception {
        // Writing the file first means its absence afterwards shows the click deleted it.
        Screens.write(launcher, "lkkyxctetfejdolfqmxmcpg.txt", "old");
        click(launcher, R.id.lrarhksjubufuooyd);
        assertFalse(file(launcher, "lkkyxctetfejdolfqmxmcpg.txt").exists());
        assertEquals(NEXT + "KhizuhxdbyqxtajwzzjuczzijqActivity", started(launcher));
    }

    @Test
    public void secondButtonWritesItsFileAndOpensNothing() throws Exception {
        click(launcher, R.id.gsyhipozukjvumzjcxzvxxbc);
        assertEquals("2YUXW7suHswBTuwmb5aRfJ5TEEjVcBjYha8gVnJ0wSZixPnjbClkvHPGacy", read(launcher, "pozkhaejfxqubtgyyaeraptw.txt"));
        // A null here means the click queued no activity start at all.
        assertNull(started(launcher));
    }

    @Test
    public void thirdButtonInsertsIntoTwoDatabasesWritesAFileAndOpensTheNextScreen() throws Exception {
        Screens.write(launcher, "klmbrxxopnknqswlqmdka.txt", "old");
        click(launcher, R.id.uqbokurqhmlcslf);
        // Neither database exists before the click, so each must hold exactly the one inserted
        // row.
        assertEquals(Collections.singletonList("yhmxkueqnqkcunisd=vmlynasouhhcjgztopci"), rows(launcher, "dyfjifssisuggezrozt.db", "ousglauwlbwgubfpxzy"));
        assertEquals(Collections.singletonList("qrdczwnpmnbwlfgdzqccnbhf=omqvxrmmnwtzyyewcvbw"), rows(launcher, "ronymmpuslslrczzatzo.db", "krhhufghuthyyuptyhfaavejo"));
        assertFalse(file(launcher, "klmbrxxopnknqswlqmdka.txt").exists());
        assertEquals("WdsO61B0Li85IUngtsFfZVJxyU9TfZPAKbd", read(launcher, "ouxusutfpovcjzoamxbyiri.txt"));
        assertEquals(NEXT + "IfqncktuktpxhewelubljActivity", started(launcher));
    }

    @Test
    public void fourthButtonUpdatesOnlyTheMatchingRowAndOpensTheNextScreen() {
        Screens.seed(launcher, "wffkmmfwvjpeamamh.db", "eluzatmvukshawlybbtlyd", "yevbkrexkaadzvjr", "before");
        Screens.seed(launcher, "wffkmmfwvjpeamamh.db", "eluzatmvukshawlybbtlyd", "other", "before");
        click(launcher, R.id.sqpbpwegzojtnhgmrcu);
        // Both seeded rows keep their order, and only the named one takes the new value, so the
        // update filters by name.
        assertEquals(Arrays.asList("yevbkrexkaadzvjr=rlqchxyhrzbxsufjmsgigjln", "other=before"), rows(launcher, "wffkmmfwvjpeamamh.db", "eluzatmvukshawlybbtlyd"));
        assertEquals(NEXT + "IyvjvilsasugvtezyeoyetActivity", started(launcher));
    }
}
