package com.demo.activityflow;

import static com.selsarel.mnsuysd.Screens.click;
import static com.selsarel.mnsuysd.Screens.file;
import static com.selsarel.mnsuysd.Screens.read;
import static com.selsarel.mnsuysd.Screens.rows;
import static com.selsarel.mnsuysd.Screens.seed;
import static com.selsarel.mnsuysd.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.view.View;

import com.demo.storage.DbMenuActivity;
import com.example.app.storage.JvivhkvojfdfmzaytbrActivity;
import com.example.sqlitedemo.HomeActivity2;
import com.selsarel.mnsuysd.R;
import com.selsarel.mnsuysd.Screens;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Each kind of step that the click handlers take, checked through real screens. */
@RunWith(RobolectricTestRunner.class)
public class HandlerStepsTest {

    @Test
    public void mainMenuOpensWithItsToast() {
        Screens.open(MainMenuActivity.class);
        assertEquals("mignaepqufwfhxtlepyiaivr", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void delayButtonGetsPastItsSelectWritesItsFileAndShowsItselfAfterItsDelay() throws Exception {
        MainMenuActivity menu = Screens.open(MainMenuActivity.class);
        View delayButton = menu.findViewById(R.id.oxxuoajchtolamx);
        delayButton.setVisibility(View.INVISIBLE);
        click(delayButton);
        assertEquals("jjhyGPsDzCvrou5K1NDRiHtleR5jyDtDt8R81jCS0nLKYAeVVJwuLa8piz5BgR8s04uHOBN1RS246PMbzRqBVG", read(menu, "cdsftvqrrzxnludsqirvwzg.txt"));
        assertEquals(View.VISIBLE, delayButton.getVisibility());
    }

    @Test
    public void databaseButtonsInsertUpdateTheMatchingRowAndDeleteTheMatchingRow() {
        DbMenuActivity menu = Screens.open(DbMenuActivity.class);
        click(menu, R.id.nilosjktxqmvgkqijcjnrbp);
        assertEquals(Collections.singletonList("himylsbdoqkagckhqpkogsgk=hakxmywgvxwucea"), rows(menu, "buzujyaglwzoctabdacvv.db", "pubepktovuegkltilmmznlf"));

        seed(menu, "mpaskdrmugreiuljjkjbg.db", "owczrzqwpcwapfwlesbut", "rnltvxnuqizdsqzdbjhy", "before");
        seed(menu, "mpaskdrmugreiuljjkjbg.db", "owczrzqwpcwapfwlesbut", "other", "before");
        click(menu, R.id.yyhkzdnzglaizqm);
        assertEquals(Arrays.asList("rnltvxnuqizdsqzdbjhy=lpoiulpjkpknznipk", "other=before"), rows(menu, "mpaskdrmugreiuljjkjbg.db", "owczrzqwpcwapfwlesbut"));

        seed(menu, "rebfsfgyazbydxrlvvvzh.db", "zxpcfmxefndjtvxzpv", "hzadysjjmgkepzdrddaalkx", "before");
        seed(menu, "rebfsfgyazbydxrlvvvzh.db", "zxpcfmxefndjtvxzpv", "other", "before");
        click(menu, R.id.tzrpmbvverchisiymcnciagor);
        assertEquals(Collections.singletonList("other=before"), rows(menu, "rebfsfgyazbydxrlvvvzh.db", "zxpcfmxefndjtvxzpv"));
    }

    @Test
    public void rotateOpensTheNamedScreenAndGetsPastItsSelectAndExecutorToDeleteItsCacheFile() throws Exception {
        HomeActivity2 home = Screens.open(HomeActivity2.class);
        Screens.write(home, "rhvgpkjqixrgqfzxad.txt", "old");
        click(home, R.id.tqnwphibyyrizfeiuuxufq);
        assertEquals("com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.EcyzqvpmglxazydqeozjgActivity", started(home));
        assertFalse(file(home, "rhvgpkjqixrgqfzxad.txt").exists());
    }

    @Test
    public void deleteAndQueryOpensItsScreenOnce() {
        JvivhkvojfdfmzaytbrActivity screen = Screens.open(JvivhkvojfdfmzaytbrActivity.class);
        click(screen, R.id.obfajseegvpxswgavigwulq);
        assertEquals("com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.JtnypjvmlfusgkghuActivity", started(screen));
        assertNull(started(screen));
    }
}
