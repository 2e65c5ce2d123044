package com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd;

import android.app.Activity;

/** A screen that the first commit names but does not hold, so it shows nothing. */
public class IxtonhnuvwxmtdnubvlzActivity extends Activity {}
