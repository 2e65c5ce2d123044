package com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd;

import static com.selsarel.mnsuysd.Screens.click;
import static com.selsarel.mnsuysd.Screens.file;
import static com.selsarel.mnsuysd.Screens.read;
import static com.selsarel.mnsuysd.Screens.rows;
import static com.selsarel.mnsuysd.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.selsarel.mnsuysd.R;
import com.selsarel.mnsuysd.Screens;
import com.selsarel.mnsuysd.launcher.DbFileDemoActivity;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** What the click handlers do, one kind of step a case, through this package's screens. */
@RunWith(RobolectricTestRunner.class)
public class HandlerStepsTest {

    @Test
    public void navigationOpensTheClassItNamesOnceAndGetsPastItsSelectToWriteItsFile() throws Exception {
        NavigationActivity screen = Screens.open(NavigationActivity.class);
        click(screen, R.id.gtnwvtqmgeihinqnwafumh);
        assertEquals(IldkhjzivtxshpjkuebgfActivity.class.getName(), started(screen));
        assertNull(started(screen));
        // The file comes after the select.
        assertEquals("z3tQVnPcYvcDGmbkS0V303XLydRechiKkLJ2LklQd4OWooVuhQ687LJk8T5x7dyWqxXeEol9rOWDBP4vK92xBPJfKpMDOXcaa0VgBsevo5HcpTBZGkL6LKX2ezn0KplW457H0gBDvsi4EDzVGx",
                read(screen, "kqixmhhabwyekzshi.txt"));
    }

    @Test
    public void navigationDeletesItsFileAndInsertsItsRow() throws Exception {
        NavigationActivity screen = Screens.open(NavigationActivity.class);
        Screens.write(screen, "nxkwttoscxzedwdluwo.txt", "old");
        click(screen, R.id.mclknnwejtbzslhgyxzeewkko);
        assertFalse(file(screen, "nxkwttoscxzedwdluwo.txt").exists());
        assertEquals(Collections.singletonList("opqknilijsrudexok=rgwjgflphqvhrzmhvzrq"),
                rows(screen, "ltkbujzzelednzxucfuduf.db", "xthxvamvszvanrmxzwnhgkor"));
    }

    @Test
    public void databaseActionsShowsItsToast() {
        DatabaseActionsActivity screen = Screens.open(DatabaseActionsActivity.class);
        click(screen, R.id.fyjvsughcqfccpite);
        assertEquals("bfaonlsvlxizsmhtmvwjz", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void databaseActionsUpdatesOnlyTheMatchingRow() {
        DatabaseActionsActivity screen = Screens.open(DatabaseActionsActivity.class);
        Screens.seed(screen, "fippvzbwhdlahffkwshg.db", "enbjpbfxwkdugxiuhmozroih", "wahbbyukojbwznvxkppqwm", "before");
        Screens.seed(screen, "fippvzbwhdlahffkwshg.db", "enbjpbfxwkdugxiuhmozroih", "other", "before");
        click(screen, R.id.rmcfbucatatgsfsgynlhk);
        assertEquals(Arrays.asList("wahbbyukojbwznvxkppqwm=nvynckgvpgpskgmydbjneyazq", "other=before"),
                rows(screen, "fippvzbwhdlahffkwshg.db", "enbjpbfxwkdugxiuhmozroih"));
    }

    @Test
    public void databaseActionsDeletesOnlyTheMatchingRowAndShowsItsViewAfter169Ms() {
        DatabaseActionsActivity screen = Screens.open(DatabaseActionsActivity.class);
        Screens.seed(screen, "ckcwskfbnetihritwyjtweqc.db", "jznxhhplbglmcjdrnva", "hstuwiggjpwqaefsjrhvfi", "gone");
        Screens.seed(screen, "ckcwskfbnetihritwyjtweqc.db", "jznxhhplbglmcjdrnva", "other", "kept");
        View view = screen.findViewById(R.id.wsktsluyvvuedqsgjtgurs);
        view.setVisibility(View.INVISIBLE);
        view.performClick();
        assertEquals(Collections.singletonList("other=kept"), rows(screen, "ckcwskfbnetihritwyjtweqc.db", "jznxhhplbglmcjdrnva"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(168));
        assertEquals(View.INVISIBLE, view.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    @Test
    public void oneClickOpensItsScreenOnceWhereTheClassNameIsBuiltInPieces() {
        com.selsarel.mnsuysd.agdzsxldzflqnfgxls.NavigationActivity navigation =
                Screens.open(com.selsarel.mnsuysd.agdzsxldzflqnfgxls.NavigationActivity.class);
        click(navigation, R.id.lpdtclfgyilorntskolwgfgt);
        assertEquals("com.selsarel.mnsuysd.agdzsxldzflqnfgxls.HokmtgynunwbplbxscxzvziActivity", started(navigation));
        assertNull(started(navigation));
        DbFileDemoActivity demo = Screens.open(DbFileDemoActivity.class);
        click(demo, R.id.wjjvxrozjzuaaczqck);
        assertEquals("com.selsarel.mnsuysd.qppzjycftqnrbbkgj.OjlbpxmbousbspzagivhstugActivity", started(demo));
        assertNull(started(demo));
    }
}
