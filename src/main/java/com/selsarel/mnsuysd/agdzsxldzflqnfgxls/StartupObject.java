package com.selsarel.mnsuysd.agdzsxldzflqnfgxls;

/** Has no fields: MainActivity and MenuActivity only construct it. */
public class StartupObject {
}
