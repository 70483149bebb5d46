/*
 * Declares four public int constants with no methods, so the class holds values for other code and
 * does nothing itself.
 */
package com.google.androidgamesdk.Iu.nkhodtdofxngxoigknhkcfg;

public final class ssawrwqlmwupjlvarubyvbswyyjyr {

    public static final int RVRTIWDZMG = -1771671603;

    public static final int WCBVLDGGVA = -1055949604;

    public static final int SQOEELMHWQ = -933420610;

    public static final int CVFWADUELE = 310698985;
}
