package net.dradebex.android.forumrunner;

/** This build's branding; it keeps every stock value and hook. */
public class Branding extends StockBranding {
}
